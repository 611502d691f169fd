package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class Scroll {

    public static Modifier attach(Object a0, Object a1) {
        return WidgetSupport.modifier("verticalScroll", a0, a1);
    }
}
