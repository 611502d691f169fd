/* Stand-in for Compose's Fill draw style (DrawStyle Fill) under the name FillStyle. Headless: nothing is painted. */
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
