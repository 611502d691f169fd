/* Stand-in bag ItemRow: a material3 Button-like widget (enabled, onClick, modifier, colours, shape, border,
 * content padding, content) as the files call it, content(...); one node with the click handler, content
 * composed inside (WidgetSupport). */
package unnamed;

public final class ItemRow {
    private ItemRow() {
    }

    public static void content(boolean enabled, Object onClick, Object modifier, long color, Object style,
            long contentColor, Object shape, Object border, Object padding, Object content, Object composer,
            int changed) {
        WidgetSupport.emit("Button", onClick, modifier, content, composer);
    }
}
