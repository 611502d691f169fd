package unnamed;

/** The console seek bar's value: the seek state's position as a fraction of the duration (0 without one). */
public final class SeekUtils {
    private SeekUtils() {
    }

    public static float position(SeekState state, long duration, Composer composer) {
        long current = state.current();
        if (duration <= 0 || current == Long.MIN_VALUE) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, current / (float) duration));
    }
}
