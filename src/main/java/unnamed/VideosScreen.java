package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.Map;

/**
 * The videos (RouteVideos: a folder's, or all of them; ActionDispatcher3 kind 11 through ScrollRouter.route). The
 * top bar shows the folder's name (or "Videos"), the search field and the sort menu; while videos are selected,
 * the selection's toolbar (play, add to queue, share, delete, select all). Below, the videos by section, each row
 * the first commit's ContentLambda kind 1: a tap plays the list from the video and opens the console (DispatchTask
 * case 12), a long click selects it, and its menu offers the video's actions (AudioSelectionAction kind 4).
 */
public final class VideosScreen {
    private VideosScreen() {
    }

    public static void show(VideoListViewModel viewModel, Scope2 composer, int changed) {
        composer.startRestartGroup(637183314);
        Map<CharSequence, List<Object>> data = (Map<CharSequence, List<Object>>) ((MutableStateHolder) Effects.collectAsState(viewModel.getMembersState(), null, composer)).getValue();
        String query = (String) ((MutableStateHolder) Effects.collectAsState(viewModel.getQuery(), "", composer)).getValue();
        OutputSink sink = (OutputSink) composer.consume(AppLocals.navigation);
        ActivityHelper helper = (ActivityHelper) composer.consume(AppLocals.activityHelper);
        MutableStateHolder menu = ListScreens.state(composer, null);
        MutableStateHolder confirm = ListScreens.state(composer, Boolean.FALSE);
        MutableStateHolder pending = ListScreens.state(composer, null);
        List<Long> selected = viewModel.selectedIds;

        WidgetNodes.begin(composer, "Scaffold", null);
        ListScreens.topBar(sink, viewModel.getTitle(), viewModel.getFolder(), composer);
        ListScreens.searchField(query, text -> {
            viewModel.getQuery().setValue(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        }, composer);
        FilterPair filter = viewModel.getFilter();
        ListScreens.sortMenu(viewModel.getSortOptions(), (Boolean) filter.first, (ActionItem) filter.second,
                (ascending, order) -> viewModel.updateFilter(order, ascending), composer);
        ListScreens.end(composer);
        if (!selected.isEmpty()) {
            composer.startReplaceGroup(637183315);
            ListScreens.selectionBar(selected.size(), viewModel.getSelectionActions(),
                    action -> viewModel.onSelectionAction(action, (Activity) helper), composer);
            composer.end(false);
        }
        ContentLambda row = new ContentLambda(viewModel, sink, (StateList) selected, helper, menu, confirm, pending);
        ListScreens.sections("LazyVerticalGrid", data, (scope, item, position, c) -> row.invoke(scope, item, position, c, 0), composer);
        if (Boolean.TRUE.equals(confirm.getValue()) && pending.getValue() instanceof VideoItem) {
            composer.startReplaceGroup(637183316);
            VideoItem video = (VideoItem) pending.getValue();
            ListScreens.deleteDialog(video.title, () -> {
                confirm.setValue(Boolean.FALSE);
                pending.setValue(null);
                viewModel.handleAction(viewModel.getActionDelete(), (Activity) helper, video);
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
