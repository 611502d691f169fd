/* Stand-in for foundation's WindowInsets.only(sides) under the name LimitedInsets: the given insets limited to the
 * sides in the mask (WindowInsetsSides: 16 Top, 32 Bottom; left 8 in left-to-right and 4 in right-to-left, right
 * 2 and 1). */
package unnamed;

public final class LimitedInsets implements InsetsProvider {
    public final InsetsSource insets;
    public final int sides;

    public LimitedInsets(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getLeft(Callback density, Direction direction) {
        return (sides & (rtl(direction) ? 4 : 8)) != 0 ? insets.getLeft(density, direction) : 0;
    }

    @Override
    public int getRight(Callback density, Direction direction) {
        return (sides & (rtl(direction) ? 1 : 2)) != 0 ? insets.getRight(density, direction) : 0;
    }

    @Override
    public int getTop(Callback density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getBottom(Callback density) {
        return (sides & 32) != 0 ? insets.getBottom(density) : 0;
    }

    static boolean rtl(Direction direction) {
        return direction != null && direction.name().equals("Rtl");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LimitedInsets && ((LimitedInsets) other).insets.equals(insets) && ((LimitedInsets) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + sides;
    }
}
