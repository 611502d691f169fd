/* Stand-in bag InputRouter (renamed statics). route: the playlists screen (RoutePlaylists, ActionDispatcher3
 * kind 10), whose composable is not in the first commit: PlaylistsScreen. */
package unnamed;

public final class InputRouter {
    private InputRouter() {
    }

    public static void route(PlaylistsFilterState viewModel, Scope2 composer, int changed) {
        PlaylistsScreen.show(viewModel, composer, changed);
    }
}
