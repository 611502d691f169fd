/* Stand-in bag LayoutSupport (merged statics); here Color.luminance and rememberComposableLambda (forwarding to ColorValue and ComposeUtils),
   and Arrangement.Start/End (a row's horizontal arrangements). */
package unnamed;

public final class LayoutSupport {
    public static final HorizontalArrangement START = Arrangements.START;
    public static final HorizontalArrangement END = Arrangements.END;

    private LayoutSupport() {
    }

    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    public static <T> T rememberLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposeUtils.composableLambda(key, tracked, block, composer);
    }
}
