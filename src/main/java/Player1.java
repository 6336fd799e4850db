/*
 * A keyboard-driven fighter with 100 life; act moves it and attacke reports whether its strike key
 * is held.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Player1 extends Actor {
    int leben = 100;
    String links = "a", rechts = "d", schlag = "space";
    public boolean attacke() {
        return Greenfoot.isKeyDown(schlag);
    }
    public void act() {
        if(Greenfoot.isKeyDown(links)) {
            move(-5);
        }
        // With both keys held, the fighter moves -5 and then +5, so it does not move.
        if(Greenfoot.isKeyDown(rechts)) {
            move(5);
        }
    }
}
