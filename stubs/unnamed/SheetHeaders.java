package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class SheetHeaders {

    public static <T> T title(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        WidgetSupport.emit("Text", a0, a1, a2, a3, a4, a5, a6, a7);
        return null;
    }
}
