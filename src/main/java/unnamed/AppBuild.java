package unnamed;

/**
 * The app's build configuration: its package name, and whether audio effects open the in-app equalizer
 * (RouteAudioFx) rather than the system's or a third-party effect panel; the settings' "in-built audio
 * effects" row sets it.
 */
public final class AppBuild {
    public static final String packageName = "com.googol.android.apps.oneplayer";
    public static volatile boolean useInAppEqualizer = false;

    private AppBuild() {
    }
}
