/* Stand-in bag AnimatedDialogs: an animated dialog (visible, onDismiss-like slot, enter animation, shape, size
 * range, text bounds, content): while visible, a Dialog node composing its slots. */
package unnamed;

public final class AnimatedDialogs {
    private AnimatedDialogs() {
    }

    public static void dialog(boolean visible, Object first, Object enter, Object shape, Object sizeRange,
            Object textBounds, Object content, Object composer, int changed) {
        if (!visible) {
            return;
        }
        WidgetNodes.slots(composer, "Dialog", null, first, content);
    }
}
