/* Stand-in for WindowInsets.only(sides) under the name SidedInsets: the insets it takes from and the WindowInsetsSides bits it keeps. */
package unnamed;

public class SidedInsets {
    public final Object insets;
    public final int sides;

    public SidedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
