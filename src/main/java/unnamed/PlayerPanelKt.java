package unnamed;

/**
 * The home-screen widget's player panel (title, artwork, controls for a layout mode). The widget is
 * another job: its panel is not written yet.
 */
public final class PlayerPanelKt {
    private PlayerPanelKt() {
    }

    public static void render(NowPlayingInfo state, Object layoutMode, Object composer, int changed) {
        throw new UnsupportedOperationException("widget content is not written yet");
    }
}
