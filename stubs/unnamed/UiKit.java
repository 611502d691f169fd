package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class UiKit {

    /**
     * An icon button (painter, onClick, modifier, enabled, ..., composer, changed, defaults): an IconButton node with
     * its icon and click handler, taken by position (the app's click lambdas may also be functions of more arguments).
     */
    public static <T> T iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNode node = WidgetNodes.begin(a7, "IconButton", a2);
        node.set("icon", a0);
        node.set("onClick", a1);
        WidgetNodes.end(a7);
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
