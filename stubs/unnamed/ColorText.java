/* Stand-in bag ColorText: Compose's Color.toString (describe) under this name; forwards to ColorValue. */
package unnamed;

public final class ColorText {
    private ColorText() {
    }

    public static String describe(long color) {
        return ColorValue.describe(color);
    }
}
