package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). Widgets emit a node of the headless tree (WidgetSupport.emit); modifier factories record an element (WidgetSupport.modifier). */
public class MenuItemFactory {

    public MenuItemFactory() {
    }

    public static <T> T item(Object a0, Object a1, Object a2, Object a3, Object a4) {
        WidgetSupport.emit("MenuItem", a0, a1, a2, a3, a4);
        return null;
    }
}
