package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class UiKit {

    public static <T> T iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        WidgetSupport.emit("IconButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }

    public static <T> T iconToggle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        WidgetSupport.emit("IconToggleButton", a0, a1, a2, a3, a4, a5, a6);
        return null;
    }

    public static <T> T mutableOf(Object a0) {
        return null;
    }

    public static <T> T rememberUpdated(Object a0, Object a1) {
        return null;
    }
}
