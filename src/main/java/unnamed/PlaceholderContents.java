package unnamed;

/**
 * The lists' loading and empty placeholders as lazy-list items (DispatchLambda2's list contents): loading and empty
 * for a row, loadingVertical and emptyVertical for a column; and the list items around them: the spacer a list
 * starts with and the item an empty list shows. Their item bodies belong to the list screens' jobs and are not
 * written yet.
 */
public final class PlaceholderContents implements Repository {
    public static final PlaceholderContents loading = new PlaceholderContents("loading");
    public static final PlaceholderContents empty = new PlaceholderContents("empty");
    public static final PlaceholderContents loadingVertical = new PlaceholderContents("loadingVertical");
    public static final PlaceholderContents emptyVertical = new PlaceholderContents("emptyVertical");
    public static final PlaceholderContents listSpacer = new PlaceholderContents("listSpacer");
    public static final PlaceholderContents emptyList = new PlaceholderContents("emptyList");

    public final String name;

    private PlaceholderContents(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("The '" + name + "' placeholder item is not written yet");
    }
}
