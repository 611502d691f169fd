package unnamed;

/**
 * The player control rows' seek state (PlaybackControls names it ProgressState): the seek position
 * of the snapshot (SeekPosition), which the rows' slider, time label and seek actions read.
 */
public final class ProgressSeek extends ProgressState {
    public final SeekPosition seek;

    public ProgressSeek(SeekPosition seek) {
        this.seek = seek;
    }

    /** The state remembered for a snapshot: a new one when the snapshot changes. */
    public static ProgressSeek remember(Object snapshot, Object composer) {
        SeekPosition seek = SeekPosition.remember(snapshot, composer);
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof ProgressSeek) || ((ProgressSeek) slot).seek != seek) {
            slot = new ProgressSeek(seek);
            c.updateRememberedValue(slot);
        }
        return (ProgressSeek) slot;
    }
}
