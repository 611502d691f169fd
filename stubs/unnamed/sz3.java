/* Stand-in bag sz3 (obfuscated): b is material3's Slider(value, onValueChange, modifier, enabled, ..., onValueChangeFinished, colors): a "Slider" node. */
package unnamed;

public final class sz3 {
    private sz3() {
    }

    public static void b(float value, Object onValueChange, UiModifier modifier, boolean enabled, Object range, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Slider", modifier);
        node.set("value", value);
        node.set("range", range);
        // Bit 3 of the defaults mask: enabled was left out, so it is material3's default, true.
        node.set("enabled", enabled || (defaults & 8) != 0);
        node.set("onValueChange", onValueChange);
        node.set("onValueChangeFinished", onValueChangeFinished);
        WidgetNodes.end(composer);
    }
}
