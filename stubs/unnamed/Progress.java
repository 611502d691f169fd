package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0.
 * fraction(seekState, duration, composer) and position(seekState) read the player controls' seek state (ProgressSeek). */
public class Progress {

    public static float fraction(ProgressState state, long duration, Object composer) {
        return ((ProgressSeek) state).seek.fraction(duration);
    }

    public static long position(ProgressState state) {
        return ((ProgressSeek) state).seek.position();
    }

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
