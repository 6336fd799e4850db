// Stands in for Greenfoot's Actor.
package greenfoot;

public class Actor {
    int x, y;
    public int getX() {
        return x;
    }
    public int getY() {
        return y;
    }
    /**
     * Unlike Greenfoot, ignores rotation.
     */
    public void move(int pDistance) {
        x = x + pDistance;
    }
    public void act() {
    }
}
