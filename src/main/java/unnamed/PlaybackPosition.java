package unnamed;

/**
 * The mini player's reads of its seek state (SeekPosition, an xx2): the position shown in ms (Long.MIN_VALUE: not
 * available) and the slider's fraction of the duration.
 */
public final class PlaybackPosition {
    private PlaybackPosition() {
    }

    public static long currentPosition(xx2 state) {
        return ((SeekPosition) state).position();
    }

    public static float progress(xx2 state, long duration, Object composer) {
        return ((SeekPosition) state).fraction(duration);
    }
}
