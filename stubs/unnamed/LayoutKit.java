/* Stand-in bag LayoutKit (merged statics); here Color.luminance and rememberComposableLambda (forwarding to ColorValue and ComposeUtils). */
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposeUtils.composableLambda(key, tracked, block, composer);
    }
}
