/*
 * Sets up a 600x400 Greenfoot arena with two players, and on each act call subtracts 10 from a
 * player's leben when the opponent's attacke() returns true and the two are within 50 px
 * horizontally and 30 px vertically, then switches to an EndWorld naming the winner once a leben
 * reaches exactly 0.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World {
    Player1 player1;
    Player2 player2;
    int charakterP1, charakterP2;
    public MyWorld(int pCharakterP1, int pCharakterP2) {
        super(600, 400, 1); 
        prepare();
        charakterP1 = pCharakterP1;
        charakterP2 = pCharakterP2;
    }
    private void prepare() {
        player1 = new Player1();
        addObject(player1, 125, 153);
        player2 = new Player2();
        addObject(player2, 429, 152);
    }
    public void act() {
        // The bounds are strict, so players exactly 50 px apart horizontally take no damage, and a
        // hit is applied on every act call in which attacke() returns true.
        if(player1.attacke() == true && player1.getX()-player2.getX() < 50 && player1.getX()-player2.getX() > -50 && player1.getY()-player2.getY() < 30 && player1.getY()-player2.getY() > -30) {
            player2.leben = player2.leben -10;
        }
        if(player2.attacke() == true && player1.getX()-player2.getX() < 50 && player1.getX()-player2.getX() > -50 && player1.getY()-player2.getY() < 30 && player1.getY()-player2.getY() > -30) {
            player1.leben = player1.leben -10;
        }
        showText(String.valueOf(player2.leben),300,300);
        gameEnd();  
    }

    public void gameEnd() {
        if(player1.leben == 0) {
            Greenfoot.setWorld(new EndWorld(player2.leben == 0 ? "Nobody" : "Player Two"));
        } else if(player2.leben == 0) {
            Greenfoot.setWorld(new EndWorld("Player One"));
        }
    }

}
