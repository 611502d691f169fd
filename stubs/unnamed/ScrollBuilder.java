package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). Widgets emit a node of the headless tree (WidgetSupport.emit); modifier factories record an element (WidgetSupport.modifier). */
public class ScrollBuilder {

    public ScrollBuilder() {
    }

    public static <T> T hosted(Object a0, Object a1, Object a2, Object a3) {
        WidgetSupport.emit("Box", a0, a1, a2, a3);
        return null;
    }

    public static <T> T item(ValueSupplier a0, Modifier a1, Composer a2, int a3) {
        WidgetSupport.emit("ListItem", a0, a1, a2, a3);
        return null;
    }
}
