package unnamed;

/**
 * The directory screens' scaffold (albums, artists, genres: ActionDispatcher3 kinds 5, 6, 8): the screen's
 * view model, its minimum cell size, and the item content (a LambdaHolder). Not in the first commit and
 * not written yet.
 */
public final class ScaffoldLike {
    private ScaffoldLike() {
    }

    public static void display(BaseFilterScreen viewModel, float cellSize, Object modifier, Object key, Object content,
            Scope2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the directory screens (albums, artists, genres) are not written yet");
    }
}
