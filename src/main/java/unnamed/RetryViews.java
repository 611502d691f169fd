package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class RetryViews {

    public static <T> T a(Object a0, Object a1, Object a2, Object a3) {
        WidgetSupport.emit("Retry", a0, a1, a2, a3);
        return null;
    }
}
