package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class UiNodes {
    public static Object companion;
    /** ComposeUiNode.Constructor, the layout node factory (NodeFactories). */
    public static LayoutPart factory = NodeFactories.INSTANCE;

    public static <T> T iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        WidgetSupport.emit("IconButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
        return null;
    }

    public static <T> T invalidateLayout(Object a0) {
        return null;
    }
}
