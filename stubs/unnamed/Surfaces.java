package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. Widgets emit a node (WidgetSupport.emit); modifiers record an element (WidgetSupport.modifier). */
public class Surfaces {
    public static Object DEFAULT_COLOR;
    public static Object RECTANGLE_SHAPE;

    public static <T> T paintWithBrush(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public static <T> T show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        WidgetSupport.emit("EmptyState", a0, a1, a2, a3, a4, a5, a6, a7);
        return null;
    }

    public static <T> T surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        WidgetSupport.emit("Surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
        return null;
    }

    public static <T> T surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        WidgetSupport.emit("Surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
        return null;
    }

    public static <T> T surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        WidgetSupport.emit("Surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
        return null;
    }

    /**
     * Called without a composer on a modifier, this is Modifier.surface(color, shape, border, shadow...) (the video
     * row's thumbnail): a recorded "surface" element; with a composer, a Surface node.
     */
    @SuppressWarnings("unchecked")
    public static <T> T surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        if (WidgetSupport.composer(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}) == null && a0 instanceof UiModifier) {
            return (T) ModifierRecord.add((UiModifier) a0, "surface", a1, a2, a3);
        }
        WidgetSupport.emit("Surface", a0, a1, a2, a3, a4, a5, a6, a7);
        return null;
    }

    public static <T> T surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        WidgetSupport.emit("Surface", a0, a1, a2, a3, a4, a5, a6, a7, a8);
        return null;
    }
}
