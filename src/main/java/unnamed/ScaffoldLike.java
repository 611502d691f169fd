package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The directory screens' scaffold (albums, artists, genres: ActionDispatcher3 kinds 5, 6, 8): the top bar with the
 * view model's title, the search field and the sort menu (its options, ascending or descending), then the grid of
 * the items by section, each composed by the item content (a LambdaHolder: the item's card, whose tap opens its
 * audio list) under a group keyed by the item's key. cellSize is the grid's minimum cell width in dp at the default
 * grid item size; the grid item size setting (SettingsStore.scaleFactor, which a restart applies) scales it.
 */
public final class ScaffoldLike {
    private ScaffoldLike() {
    }

    public static void display(BaseFilterScreen viewModel, float cellSize, Object modifier, Object key, Object content,
            Scope2 composer, int changed, int defaults) {
        composer.startRestartGroup(-331492689);
        Map<String, List<Object>> data = (Map<String, List<Object>>) ((MutableStateHolder) Effects.collectAsState(viewModel.getData(), null, composer)).getValue();
        String query = (String) ((MutableStateHolder) Effects.collectAsState(viewModel.getQuery(), "", composer)).getValue();
        OutputSink sink = (OutputSink) composer.consume(AppLocals.navigation);

        WidgetNodes.begin(composer, "Scaffold", modifier);
        ListScreens.topBar(sink, viewModel.getTitle(), null, composer);
        ListScreens.searchField(query, text -> {
            viewModel.getQuery().setValue(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        }, composer);
        Pair<?, ?> filter = viewModel.getFilter();
        ListScreens.sortMenu(viewModel.getOptions(), (Boolean) filter.first, (ActionItem) filter.second, viewModel::setOrder, composer);
        ListScreens.end(composer);
        ComposeNode grid = ListScreens.sections("LazyVerticalGrid", data, (scope, item, position, c) -> {
            c.startMovableGroup(-1373924373, key == null ? item : Composition.call(key, item));
            Composition.call(content, item, c, 0);
            c.end(false);
        }, composer);
        if (grid != null) {
            // GridCells.Adaptive(minSize): as many columns as fit, each at least this wide.
            grid.set("minCellWidth", cellSize * SettingsStore.scaleFactor);
        }
        WidgetNodes.end(composer);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                display(viewModel, cellSize, modifier, key, content, (Scope2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
