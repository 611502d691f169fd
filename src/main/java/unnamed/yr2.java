package unnamed;

/**
 * The player snapshot under its obfuscated name (PlayerState2 extends it): r tells a video. The
 * console starts from an empty one (no video) until the controller's state arrives.
 */
public class yr2 {
    public final boolean r;

    public yr2() {
        this(false);
    }

    public yr2(boolean r) {
        this.r = r;
    }
}
