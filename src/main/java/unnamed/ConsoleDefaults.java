package unnamed;

/** The console's defaults the navigation actions read: its session state before any playback (none). */
public final class ConsoleDefaults {
    public static final int state = 0;

    private ConsoleDefaults() {
    }
}
