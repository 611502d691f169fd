/* Stand-in bag ListRouter (renamed statics). route: the tag editor screen (RouteEditor, ActionDispatcher3
 * kind 13), whose composable is not in the first commit: TagEditorScreen. */
package unnamed;

public final class ListRouter {
    private ListRouter() {
    }

    public static void route(TagEditorViewModel viewModel, Scope2 composer, int changed) {
        TagEditorScreen.show(viewModel, composer, changed);
    }
}
