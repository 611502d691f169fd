package unnamed;

/** The player's state before the playback service has told one: an empty NowPlayingInfo. */
public final class PlayerStateDefaults {
    public static final NowPlayingInfo DEFAULT = new NowPlayingInfo();

    private PlayerStateDefaults() {
    }
}
