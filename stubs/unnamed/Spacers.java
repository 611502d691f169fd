package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class Spacers {

    public static <T> T Spacer(Object a0, Object a1) {
        WidgetSupport.emit("Spacer", a0, a1);
        return null;
    }

    public static <T> T spacer(Object a0, Object a1) {
        WidgetSupport.emit("Spacer", a0, a1);
        return null;
    }
}
