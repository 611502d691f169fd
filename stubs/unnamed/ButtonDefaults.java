/* Stand-in bag ButtonDefaults for a text button (label, onClick, modifier, enabled, ...): a Button node with
 * its text, click handler and whether it is enabled (the URL sheet passes the inverse of its field's error). */
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void button(Object label, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object icon, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Button", modifier);
        node.set("text", label == null ? null : label.toString());
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        WidgetNodes.end(composer);
    }
}
