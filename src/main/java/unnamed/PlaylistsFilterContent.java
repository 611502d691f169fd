package unnamed;

/** The restart of the playlists screen for its view model, under the name its restart lambda calls (DispatchLambda case 25). */
public final class PlaylistsFilterContent {
    private PlaylistsFilterContent() {
    }

    public static void render(PlaylistsFilterState viewModel, Object composer, int changed) {
        PlaylistsScreen.show(viewModel, (Scope2) composer, changed);
    }
}
