/* Stand-in bag InputRouter (renamed statics). route: the playlists screen (RoutePlaylists, ActionDispatcher3
 * kind 10), whose composable is not in the first commit: PlaylistsScreen; routeInput: the video's mini player,
 * VideoFabPlayer. */
package unnamed;

public final class InputRouter {
    private InputRouter() {
    }

    public static void route(PlaylistsFilterState viewModel, Scope2 composer, int changed) {
        PlaylistsScreen.show(viewModel, composer, changed);
    }

    /** The video FAB player ("fab_video_player"): its commands' Callback (VideoCommandHandler's), the FAB's handler and modifier. */
    public static void routeInput(PlayerState2 state, Callback commands, Callback onTap, Reference modifier, Object composer, int changed) {
        VideoFabPlayer.render(state, commands, onTap, modifier, composer);
    }

    /** The iphone widget style (IphoneWidget). */
    public static void routeIphone(NowPlayingInfo state, HostRegistry host, Callback onTap, Object modifier, Object composer, int changed, int defaults) {
        IphoneWidget.render(state, host, onTap, modifier, composer, changed, defaults);
    }

    /** Compose's Rect(offset, size): both packed as two floats (x/width high, y/height low). */
    public static Position rectOf(long offset, long size) {
        float x = PreferenceUtils.getX(offset);
        float y = PreferenceUtils.getY(offset);
        return new Position(x, y, x + PreferenceUtils.getX(size), y + PreferenceUtils.getY(size));
    }
}
