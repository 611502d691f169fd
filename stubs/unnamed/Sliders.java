/*
 * Stand-in bag Sliders: material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...):
 * a Slider node holding its value, range and value-change handler (a reader moves it by calling the handler).
 */
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.leaf(composer, "Slider", modifier, "value", value);
        node.set("range", valueRange);
        node.set("enabled", enabled);
        node.set("onValueChange", onValueChange);
    }
}
