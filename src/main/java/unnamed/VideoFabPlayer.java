package unnamed;

/**
 * The video's mini player ("fab_video_player"; WidgetPreviewLambda's kind 3 hands it on through
 * InputRouter.routeInput): a surface of the large FAB's size that carries the FAB's click modifier (a tap opens the
 * console, where the video's picture is; a long press too) and shows the playing video's title and a play/pause
 * button, whose click sends -1 to the video FAB's command handler (VideoCommandHandler), which acts on the player.
 */
public final class VideoFabPlayer {
    private VideoFabPlayer() {
    }

    public static void render(PlayerState2 state, Callback commands, Callback onTap, Reference modifier, Object composer) {
        NowPlayingInfo info = state.nowPlaying();
        WidgetNodes.begin(composer, "VideoFabPlayer", FabPlayerSection.largeFabSize.then(modifier));
        WidgetNodes.slot(ContextUtils.composableLambda(-1836153024, true, new TrackItemContent(info, (byte) 26), composer),
                composer);
        WidgetNodes.slot(ContextUtils.composableLambda(-1836153025, true, new PlayerControlsContent(commands, info, (byte) 3),
                composer), composer);
        WidgetNodes.end(composer);
    }
}
