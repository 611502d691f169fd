package unnamed;

/** The time label's reading of the seek state: its position in ms, Long.MIN_VALUE when none is known. */
public final class PlaybackTime {
    private PlaybackTime() {
    }

    public static long positionMs(PlaybackSource source) {
        return PlayerPositions.currentPosition((PlayerState) source);
    }
}
