package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class Progress {

    /** The progress as a fraction (0 headless). */
    public float fraction() {
        return 0f;
    }

    public static <T> T fraction(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T position(Object a0) {
        return null;
    }
}
