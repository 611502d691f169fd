/* Stand-in bag InputRouter (renamed statics). route: the playlists screen (RoutePlaylists, ActionDispatcher3
 * kind 10), whose composable is not in the first commit and is not written yet. */
package unnamed;

public final class InputRouter {
    private InputRouter() {
    }

    public static void route(PlaylistsFilterState viewModel, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the playlists screen is not written yet");
    }
}
