/* Stand-in bag ListRouter (renamed statics). route: the tag editor screen (RouteEditor, ActionDispatcher3
 * kind 13), whose composable is not in the first commit and is not written yet. */
package unnamed;

public final class ListRouter {
    private ListRouter() {
    }

    public static void route(TagEditorViewModel viewModel, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the tag editor screen is not written yet");
    }
}
