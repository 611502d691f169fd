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
        // Bit 2 of the default mask is IconButton's third parameter (enabled): a defaulted enabled is true, whatever
        // placeholder the call passes (the console's sleep timer and more buttons pass false with mask 12).
        node.set("enabled", enabled || (defaults & 4) != 0);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }
}
