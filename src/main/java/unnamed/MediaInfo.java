package unnamed;

/** The player snapshot as the console's seek bar reads it (yr2, PlayerState2): the item's duration in ms. */
public class MediaInfo {
    public final long duration;

    public MediaInfo(long duration) {
        this.duration = duration;
    }
}
