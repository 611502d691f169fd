/* Stand-in for the console's player snapshot as its mini controls read it under the name PlayerState: liked, duration, whether a previous item exists, and the next-button mode (1 or 2 enable it). */
package unnamed;

public class PlayerState {
    public boolean isLiked;
    public long duration;
    public int nextMode;
    public boolean previous;

    public boolean hasPrevious() {
        return previous;
    }
}
