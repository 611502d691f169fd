/* Stand-in bag Radios: material3's RadioButton(selected, onClick, modifier, enabled, colors): a RadioButton node with its state and click handler. */
package unnamed;

public final class Radios {
    private Radios() {
    }

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.leaf(composer, "RadioButton", modifier, "selected", selected);
        node.set("onClick", onClick);
    }
}
