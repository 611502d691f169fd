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

    /* Arrangement.Start, SpaceBetween, Top and Center under the names the equalizer sheet reads them by (see Arrangements). */
    public static final SharedToken startArrangement = Arrangements.START;
    public static final SharedToken spaceBetween = Arrangements.SPACE_BETWEEN;
    public static final SharedToken topArrangement = Arrangements.TOP;
    public static final SharedToken centerArrangement = Arrangements.CENTER;

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, ...): the colors as given. */
    public static ButtonPalette buttonColors(long container, long content, long disabledContainer, long disabledContent,
            long extra, Object composer, int defaults) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** A button's colors. */
    public static final class ButtonColors implements ButtonPalette {
        public final long container, content, disabledContainer, disabledContent;

        ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
            this.container = container;
            this.content = content;
            this.disabledContainer = disabledContainer;
            this.disabledContent = disabledContent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ButtonColors && ((ButtonColors) other).container == container && ((ButtonColors) other).content == content
                    && ((ButtonColors) other).disabledContainer == disabledContainer && ((ButtonColors) other).disabledContent == disabledContent;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(container) * 31 + Long.hashCode(content);
        }
    }
}
