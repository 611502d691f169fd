package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0.
 * remember(snapshot, composer, changed) is the player controls' rememberSeekState (ProgressSeek.remember). */
public class ProgressStates {

    public static ProgressState remember(PlayerState2 snapshot, Object composer, int changed) {
        return ProgressSeek.remember(snapshot, composer);
    }

    public static ProgressState remember(NowPlayingInfo snapshot, Object composer, int changed) {
        return ProgressSeek.remember(snapshot, composer);
    }

    public static <T> T remember(Object a0, Object a1, Object a2) {
        return null;
    }
}
