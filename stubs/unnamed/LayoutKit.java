/* Stand-in bag LayoutKit (merged statics); here Color.luminance and rememberComposableLambda (forwarding to ColorValue and ComposeUtils), Glance's Box
   and its clickable's action (GlanceLayouts). */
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

    /** Glance's Box(modifier, contentAlignment (horizontal, vertical), content). */
    public static void surfaceBox(Object modifier, int horizontal, int vertical, Object content, Object composer, int changed) {
        GlanceLayouts.box(modifier, horizontal, vertical, content, composer);
    }

    /** Glance's clickable(onClick) action: action(block) (see GlanceLayouts.action). */
    public static Object rememberClickAction(Object onClick, Object composer, int changed) {
        return GlanceLayouts.action(onClick, composer);
    }
}
