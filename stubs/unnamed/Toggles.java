package unnamed;

/* Stand-in bag Toggles: material3's Switch(checked, onCheckedChange, ...): a Switch node with its state ("checked") and value-change handler (WidgetSupport.emit). */
public class Toggles {

    public static <T> T toggle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        ComposeNode node = WidgetSupport.emit("Switch", a0, a1, a2, a3, a4, a5, a6, a7);
        if (node != null && a0 instanceof Boolean) {
            node.set("checked", a0);
        }
        return null;
    }
}
