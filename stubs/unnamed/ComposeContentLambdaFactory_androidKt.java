/*
 * Stand-in bag for three material3 widgets under the renamed name ComposeContentLambdaFactory_androidKt:
 * box = HorizontalDivider(modifier, thickness, color), button = Button(onClick, modifier, enabled, ...,
 * shape, colors, ..., content) and selectableItem = a selectable item (selected, onClick, ..., label).
 * Each emits a node (onClick recorded, slots composed).
 */
package unnamed;

public final class ComposeContentLambdaFactory_androidKt {
    private ComposeContentLambdaFactory_androidKt() {
    }

    public static void box(Object modifier, float thickness, long color, Object composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Divider", modifier);
        node.set("thickness", thickness);
        node.set("color", color);
        WidgetNodes.end(composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object elevation, Object shape,
            Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Button", modifier);
        node.set("onClick", onClick);
        node.set("enabled", (defaults & 4) != 0 || enabled);
        WidgetNodes.slot(content, composer, WidgetNodes.scope("RowScope"));
        WidgetNodes.end(composer);
    }

    public static void selectableItem(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object icon, Object trailing, Object style, Object colors, Object label, Object composer,
            int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Selectable", modifier);
        node.set("selected", selected);
        node.set("onClick", onClick);
        node.set("enabled", (defaults & 8) != 0 || enabled);
        WidgetNodes.slot(icon, composer);
        WidgetNodes.slot(label, composer);
        WidgetNodes.slot(trailing, composer);
        WidgetNodes.end(composer);
    }
}
