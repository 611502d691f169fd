/* Stand-in for foundation's WindowInsets.only(sides) (LimitedInsets) under its obfuscated name n42: the insets it limits and the sides bits (16 top, 32 bottom, 6/9 horizontal); headless, kept. */
package unnamed;

public final class n42 {
    public final Object insets;
    public final int sides;

    public n42(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "only(" + insets + ", " + sides + ")";
    }
}
