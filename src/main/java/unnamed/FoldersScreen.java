package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The folders (audio or video; ActionDispatcher3 kind 9 through VisibilityRouter.route, restarted through
 * DispatchLambda case 15): the top bar with the view model's title, the search field (its text field state) and
 * the sort menu, then a card a folder (DirectoryCards.folder, MediaItemComposable kind 1). A tap opens the
 * folder's audio list or its videos (DispatchTask case 6).
 */
public final class FoldersScreen {
    private FoldersScreen() {
    }

    public static void show(FoldersViewModel viewModel, Scope2 composer, int changed) {
        composer.startRestartGroup(-1417416327);
        List<Object> folders = (List<Object>) ((MutableStateHolder) Effects.collectAsState(viewModel.getState(), null, composer)).getValue();
        OutputSink sink = (OutputSink) composer.consume(AppLocals.navigation);
        TextFieldState search = viewModel.getTextFieldState();

        WidgetNodes.begin(composer, "Scaffold", null);
        ListScreens.topBar(sink, viewModel.getTitle(), null, composer);
        ComposeNode field = WidgetNodes.begin(composer, "TextField", null);
        field.set("label", "Search");
        field.set("state", search);
        field.set("value", search.getText().toString());
        field.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            search.setTextAndPlaceCursorAtEnd(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.end(composer);
        Pair<Boolean, ActionItem> filter = viewModel.getFilter();
        ListScreens.sortMenu(viewModel.getFilterOptions(), filter.first, filter.second, viewModel::updateFilter, composer);
        ListScreens.end(composer);
        Map<String, List<Object>> sections = folders == null ? null : Collections.singletonMap("", folders);
        ListScreens.sections("LazyVerticalGrid", sections, (scope, item, position, c) -> {
            FolderEntry folder = (FolderEntry) item;
            // A tap opens the folder's list (DispatchTask case 6), remembered while the folder and sink stay.
            boolean changedFolder = c.changed(folder) | c.changedInstance(sink);
            Object onClick = c.rememberedValue();
            if (changedFolder || onClick == EmptyMarker.INSTANCE) {
                onClick = new DispatchTask(sink, viewModel, folder, (byte) 6);
                c.updateRememberedValue(onClick);
            }
            ListUtils2.folderEntry(folder, onClick, TabScope.applyDefaults(scope, ReferenceRoot.INSTANCE, 7), c, 0);
        }, composer);
        WidgetNodes.end(composer);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The files' restart: DispatchLambda case 15 (ListUtils2.render).
            scope.updateBlock = new DispatchLambda(viewModel, (byte) 15);
        }
    }
}
