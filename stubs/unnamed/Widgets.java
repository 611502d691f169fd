/*
 * Stand-in bag Widgets (renamed Compose statics): Modifier.clip(shape) (recorded) and material3's
 * IconButton (iconSlot: onClick, modifier, enabled, colors, interactionSource, shape, content): an
 * "IconButton" node with its click handler, composing its icon content.
 */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static Modifier clipShape(UiModifier modifier, Object shape, int defaults) {
        return ModifierRecord.add(modifier, "clip", shape);
    }

    public static void iconSlot(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "IconButton", (defaults & 2) != 0 ? null : modifier);
        node.set("onClick", onClick);
        if ((defaults & 4) == 0 && !enabled) {
            node.set("enabled", false);
        }
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }
}
