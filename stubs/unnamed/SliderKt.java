package unnamed;

/* Stand-in for material3's Slider under a renamed name: slider(value, onValueChange, modifier, enabled,
 * valueRange, steps, onValueChangeFinished, colors, composer, changed, defaults) emits a "Slider" node with the
 * value, its range and steps and the onValueChange a reader calls to move it. No drawing or dragging. */
public class SliderKt {

    public static <T> T slider(Object value, Object onValueChange, Object modifier, Object enabled, Object valueRange,
            Object steps, Object onValueChangeFinished, Object colors, Object composer, Object changed, Object defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Slider", modifier);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        node.set("valueRange", valueRange);
        node.set("steps", steps);
        node.set("enabled", ((Integer) defaults & 8) != 0 || Boolean.TRUE.equals(enabled));
        if (onValueChangeFinished != null) {
            node.set("onValueChangeFinished", onValueChangeFinished);
        }
        WidgetNodes.end(composer);
        return null;
    }
}
