/**
 * Player1 steered with the left and right arrow keys, striking with enter.
 */
public class Player2 extends Player1 {
    public Player2() {
        links = "left";
        rechts = "right";
        schlag = "enter";
    }
}
