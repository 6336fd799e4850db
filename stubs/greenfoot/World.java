// Stands in for Greenfoot's World.
package greenfoot;

import java.util.ArrayList;

public class World {
    ArrayList<Actor> actors = new ArrayList<>();
    public World(int pWidth, int pHeight, int pCellSize) {
    }
    public void addObject(Actor pActor, int pX, int pY) {
        pActor.x = pX;
        pActor.y = pY;
        actors.add(pActor);
    }
    /**
     * Prints to the console and ignores position, unlike Greenfoot.
     */
    public void showText(String pText, int pX, int pY) {
        System.out.println(pText);
    }
    public void act() {
    }
}
