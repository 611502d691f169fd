package unnamed;

/**
 * The console's seek bar (PlayerContent; headless: a "Slider" node): its value (the position as a fraction), the
 * buffered fraction, the drag handler (called with a fraction), the release handler, whether it is enabled and
 * whether the player is buffering.
 */
public final class SeekBars {
    private SeekBars() {
    }

    public static void seekBar(float value, float buffered, Callback2 onValueChange, ScopeProvider onValueChangeFinished, Modifier modifier,
            boolean enabled, boolean buffering, long color, Composer composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Slider", modifier);
        node.set("value", value);
        node.set("buffered", buffered);
        node.set("buffering", buffering);
        node.set("enabled", enabled);
        node.set("onValueChange", onValueChange);
        node.set("onValueChangeFinished", onValueChangeFinished);
        ConsoleWidgets.label(node, modifier);
        WidgetNodes.end(composer);
    }
}
