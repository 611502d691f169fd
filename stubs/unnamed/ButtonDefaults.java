/* Stand-in bag ButtonDefaults for a text button (label, onClick, modifier, disabled, ...): a Button node with
 * its text and click handler. */
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void button(Object label, Object onClick, Object modifier, boolean disabled, Object shape,
            Object colors, Object icon, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Button", modifier);
        node.set("text", label == null ? null : label.toString());
        node.set("onClick", onClick);
        node.set("enabled", !disabled);
        WidgetNodes.end(composer);
    }
}
