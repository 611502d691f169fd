/* Stand-in bag Buttons for material3's IconButton (arguments in the order the files pass them: changed,
 * defaults, content, onClick, composer, modifier, enabled): a node with the click handler, content composed. */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(int changed, int defaults, Object content, Object onClick, Object composer,
            Object modifier, boolean enabled) {
        ComposeNode node = WidgetNodes.begin(composer, "IconButton", modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }
}
