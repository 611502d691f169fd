package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class ScrollBuilder {

    public static <T> T hosted(Object a0, Object a1, Object a2, Object a3) {
        WidgetSupport.emit("Box", a0, a1, a2, a3);
        return null;
    }

    public static <T> T item(ValueSupplier a0, Modifier a1, Composer a2, int a3) {
        WidgetSupport.emit("ListItem", a0, a1, a2, a3);
        return null;
    }
}
