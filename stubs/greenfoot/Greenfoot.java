// Stands in for Greenfoot.
package greenfoot;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class Greenfoot {
    public static World world;
    public static List<String> keys;
    public static void setWorld(World pWorld) {
        world = pWorld;
    }
    /**
     * Reads the keys list, not the keyboard, unlike Greenfoot.
     */
    public static boolean isKeyDown(String pKey) {
        return keys.contains(pKey);
    }
    public static void start(World pWorld) {
        world = pWorld;
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()) {
            keys = Arrays.asList(in.nextLine().split(" "));
            world.act();
            for(Actor actor : world.actors) {
                actor.act();
            }
        }
    }
}
