/* Stand-in for the app theme's spacing values (dp) under the holder Spacing; see Dimensions. */
package unnamed;

public final class Spacing {
    public static final float MEDIUM = Dimensions.MEDIUM;
    public static final float LARGE = Dimensions.LARGE;

    private Spacing() {
    }
}
