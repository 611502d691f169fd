package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class Shapes {
    public static Shape CIRCLE;
    public static Shapes DEFAULT;
    /** The placeholder's background shape (RectangleShape). */
    public static PresetShape DEFAULT_SHAPE = new PresetShape((byte) 6);
    public static CornerShape rounded;

    public static <T> T containerShape(Object a0) {
        return null;
    }

    public static <T> T dpRange(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T forAction(Object a0) {
        return null;
    }

    public static <T> T rounded(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
