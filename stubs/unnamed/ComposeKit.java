/* Stand-in bag ComposeKit (merged statics): Coil compose's crossfade option key (whether a crossfade keeps the end
   painter's intrinsic size, an extras key defaulting to true), and Compose runtime's composableLambda (forwarding
   to ComposeUtils); material3's ButtonDefaults.buttonColors and outlined-button border, foundation's
   rememberScrollState and horizontalScroll, Arrangement.Start (headless: values kept, nothing drawn). */
package unnamed;

public final class ComposeKit {
    public static final ImageKeys.Key booleanOptionKey = new ImageKeys.Key("coil#crossfade_prefer_exact_intrinsic_size", Boolean.TRUE);
    /** Arrangement.Start. */
    public static final Object startArrangement = Arrangements.START;

    private ComposeKit() {
    }

    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposeUtils.composableLambda(key, tracked, block, composer);
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent). */
    public static ButtonColorSet buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new ButtonColorSet(container, content);
    }

    /** The outlined button's default border: a hairline stroke (headless: width 1, no colour drawn). */
    public static StrokeStyle defaultStroke(Object composer) {
        return new StrokeStyle(1.0F, 0.0F, 0, 0, null, 30);
    }

    /** A border stroke of the given colour and width (headless: the colour is not drawn). */
    public static StrokeStyle stroke(long color, float width) {
        return new StrokeStyle(width, 0.0F, 0, 0, null, 30);
    }

    /** rememberScrollState(): ContextUtils' int state at 0. */
    public static ScrollPosition rememberScrollState(Object composer) {
        return (ScrollPosition) ContextUtils.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, enabled): recorded only (headless: nothing scrolls). */
    public static UiModifier horizontalScroll(UiModifier modifier, ScrollPosition state, boolean reverse) {
        return modifier;
    }
}
