package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class Shapes {
    public static Shape CIRCLE;
    public static Shapes DEFAULT;
    public static Object DEFAULT_SHAPE;
    public static Object rounded;

    public Shapes() {
    }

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
