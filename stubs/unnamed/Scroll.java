package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). Widgets emit a node of the headless tree (WidgetSupport.emit); modifier factories record an element (WidgetSupport.modifier). */
public class Scroll {

    public Scroll() {
    }

    public static Modifier attach(Object a0, Object a1) {
        return WidgetSupport.modifier("verticalScroll", a0, a1);
    }
}
