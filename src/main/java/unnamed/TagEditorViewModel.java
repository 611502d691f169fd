package unnamed;

/**
 * The tag editor's view model (RouteEditor, ActionDispatcher3 kind 13). The tag editor job gives it its
 * members; until then it is an empty view model.
 */
public class TagEditorViewModel extends BaseViewModel {
}
