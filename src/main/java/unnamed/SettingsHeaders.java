package unnamed;

/**
 * The section headers of the settings list (ContinuationLambda kind 0), in the order it adds them: the general
 * header (ComposeContentLambda case 10), then the one before the theme rows (case 12, "Appearance"), then the one
 * before the audio-effects rows (case 15, "Playback").
 */
public final class SettingsHeaders {
    private SettingsHeaders() {
    }

    public static final KeyedComposable generalHeader = new KeyedComposable(-1146417036, new ComposeContentLambda((byte) 10), false);
    public static final KeyedComposable playbackHeader = new KeyedComposable(-1832598575, new ComposeContentLambda((byte) 12), false);
    public static final KeyedComposable advancedHeader = new KeyedComposable(1210627981, new ComposeContentLambda((byte) 15), false);
}
