package unnamed;

/** The restart of the playlists screen for its view model, under the name its restart lambda calls. */
public final class PlaylistsFilterContent {
    private PlaylistsFilterContent() {
    }

    public static void render(PlaylistsFilterState viewModel, Object composer, int changed) {
        throw new UnsupportedOperationException("the playlists screen is not written yet");
    }
}
