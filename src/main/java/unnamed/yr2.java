package unnamed;

/**
 * The player snapshot under its obfuscated name (PlayerState2 extends it): r tells a video; its
 * duration is MediaInfo's. The console starts from an empty one (no video, no duration) until the
 * controller's state arrives.
 */
public class yr2 extends MediaInfo {
    public final boolean r;

    public yr2() {
        this(false);
    }

    public yr2(boolean r) {
        this(r, 0L);
    }

    public yr2(boolean r, long duration) {
        super(duration);
        this.r = r;
    }
}
