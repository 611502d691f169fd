package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.Map;

/**
 * The audio list (RouteAudios: all tracks, or an artist's, an album's, a genre's or a folder's; ActionDispatcher3
 * kind 4 through CollectionUtils.bind). The top bar shows the list's header (its title, what it is, and how many
 * files), the search field and the sort menu; while tracks are selected, the selection's toolbar (play, add to
 * queue, share, delete, select all). Below, the tracks by section, each row the first commit's ContentLambda
 * kind 0: a tap plays the track (or selects it while selecting), a long click selects it, and its menu offers
 * the track's actions (AudioSelectionAction kind 0). Delete asks first; the view model then asks the system.
 */
public final class AudiosScreen {
    private AudiosScreen() {
    }

    public static void show(AudiosViewModel viewModel, Scope2 composer, int changed) {
        composer.startRestartGroup(-1386493216);
        Map<CharSequence, List<Object>> data = (Map<CharSequence, List<Object>>) ((MutableStateHolder) Effects.collectAsState(viewModel.getData(), null, composer)).getValue();
        String query = (String) ((MutableStateHolder) Effects.collectAsState(viewModel.getQuery(), "", composer)).getValue();
        OutputSink sink = (OutputSink) composer.consume(AppLocals.navigation);
        ActivityHelper helper = (ActivityHelper) composer.consume(AppLocals.activityHelper);
        // The row whose menu is open, the delete question and the track it is about.
        MutableStateHolder menu = ListScreens.state(composer, null);
        MutableStateHolder confirm = ListScreens.state(composer, Boolean.FALSE);
        MutableStateHolder pending = ListScreens.state(composer, null);
        List<Long> selected = viewModel.getSelected();

        WidgetNodes.begin(composer, "Scaffold", null);
        HeaderState header = viewModel.getHeader();
        CharSequence subtitle = header.getSubtitle() instanceof CharSequence ? (CharSequence) header.getSubtitle() : null;
        ListScreens.topBar(sink, header.getTitle(), subtitle, composer);
        // The count as the list's header gives it (ComposableBlock case 0): "3 Files".
        TextViews.emit(composer, header.getCount() + " Files", null, ColorValue.UNSPECIFIED, null);
        ListScreens.searchField(query, text -> {
            viewModel.getQuery().setValue(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        }, composer);
        FilterState filter = viewModel.getFilter();
        ListScreens.sortMenu(viewModel.getSortOptions(), filter.getAscending(), filter.getOrder(), viewModel::updateFilter, composer);
        ListScreens.end(composer);
        if (!selected.isEmpty()) {
            composer.startReplaceGroup(1463117003);
            List<ActionItem> actions = new java.util.ArrayList<>(viewModel.getGroups());
            actions.add(viewModel.getActionSelectAll());
            ListScreens.selectionBar(selected.size(), actions, action -> viewModel.EntityMap(action, (Activity) helper, null), composer);
            composer.end(false);
        }
        ContentLambda row = new ContentLambda(viewModel, (StateList) selected, sink, helper, menu, confirm, pending);
        ListScreens.sections("LazyVerticalGrid", data, (scope, item, position, c) -> row.invoke(scope, item, position, c, 0), composer);
        if (Boolean.TRUE.equals(confirm.getValue()) && pending.getValue() instanceof SongItem) {
            composer.startReplaceGroup(1463121911);
            SongItem song = (SongItem) pending.getValue();
            ListScreens.deleteDialog(song.title, () -> {
                confirm.setValue(Boolean.FALSE);
                pending.setValue(null);
                viewModel.EntityMap(viewModel.getActionDelete(), (Activity) helper, song);
            }, () -> {
                confirm.setValue(Boolean.FALSE);
                pending.setValue(null);
            }, composer);
            composer.end(false);
        }
        WidgetNodes.end(composer);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                show(viewModel, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
