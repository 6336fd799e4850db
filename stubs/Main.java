// Does Greenfoot's part: starts the world.
import greenfoot.Greenfoot;

public class Main {
    public static void main(String[] pArgs) {
        Greenfoot.start(new MyWorld(1, 2));
    }
}
