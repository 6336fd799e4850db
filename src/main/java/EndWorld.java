/*
 * End screen that prints the given name plus " wins" at its center.
 */
import greenfoot.World;

public class EndWorld extends World {
    public EndWorld(String pGewinner) {
        super(600, 400, 1);
        showText(pGewinner + " wins", 300, 200);
    }
}
