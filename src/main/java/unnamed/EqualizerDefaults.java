package unnamed;

/** The equalizer's defaults the navigation actions read: its state before any session (none). */
public final class EqualizerDefaults {
    public static final int state = 0;

    private EqualizerDefaults() {
    }
}
