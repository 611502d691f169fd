package unnamed;

/**
 * The collapsed FAB player ("fab_player"; WidgetPreviewLambda's kind 3 calls render): a small
 * surface that carries the FAB's click modifier (tap expands it, long press opens the console) and
 * shows the track's title and a play/pause button, whose click sends -1 to the FAB's handler.
 */
public final class FabRenderer {
    private FabRenderer() {
    }

    public static void render(PlayerState2 state, Callback onAction, Reference modifier, Object composer, int changed) {
        NowPlayingInfo info = state.nowPlaying();
        ComposeNode node = WidgetNodes.begin(composer, "FabPlayer", FabPlayerSection.smallFabSize.then(modifier));
        WidgetNodes.slot(ContextUtils.composableLambda(-2008813816, true, new TrackItemContent(info, (byte) 26), composer),
                composer);
        WidgetNodes.slot(ContextUtils.composableLambda(1236435266, true, new PlayerControlsContent(onAction, info, (byte) 3),
                composer), composer);
        WidgetNodes.end(composer);
    }
}
