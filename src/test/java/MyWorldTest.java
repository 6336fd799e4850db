/*
 * Checks a fight: with d and space held, player2 keeps 100 life, and at 10 life one world act must
 * switch Greenfoot.world to EndWorld.
 */
import greenfoot.Greenfoot;
import java.util.Arrays;

public class MyWorldTest {
    public void testFight() {
        MyWorld world = new MyWorld(1, 2);
        Greenfoot.keys = Arrays.asList("d", "space");
        world.act();
        assert world.player2.leben == 100;
        for(int i = 0; i < 60; i++) {
            world.player1.act();
        }
        world.player2.leben = 10;
        world.act();
        assert Greenfoot.world instanceof EndWorld;
    }
}
