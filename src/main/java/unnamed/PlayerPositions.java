package unnamed;

/** The position the console's seek state shows (ActionRunner kind 20's time label). */
public final class PlayerPositions {
    private PlayerPositions() {
    }

    /** The seek state's current position in ms, Long.MIN_VALUE when none is known. */
    public static long currentPosition(PlayerState state) {
        return state instanceof SeekState ? ((SeekState) state).current() : Long.MIN_VALUE;
    }
}
