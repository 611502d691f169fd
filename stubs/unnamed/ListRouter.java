/* Stand-in bag ListRouter (renamed statics). route: the tag editor screen (RouteEditor, ActionDispatcher3
 * kind 13), whose composable is not in the first commit: TagEditorScreen. */
package unnamed;

public final class ListRouter {
    private ListRouter() {
    }

    public static void route(TagEditorViewModel viewModel, Scope2 composer, int changed) {
        TagEditorScreen.show(viewModel, composer, changed);
    }

    /** The tag editor's list of fields (ComposeContentLambda2 case 18): a "Column" with the modifier holding the
     *  editor's fields (TagEditorScreen.fields). */
    public static void b(TagEditorViewModel viewModel, Reference modifier, Scope2 composer, int changed, int defaults) {
        WidgetNodes.begin(composer, "Column", modifier);
        TagEditorScreen.fields(viewModel, composer);
        WidgetNodes.end(composer);
    }
}
