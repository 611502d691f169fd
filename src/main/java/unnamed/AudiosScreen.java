package unnamed;

import android.app.Activity;

import com.googol.android.apps.oneplayer.R;

import java.util.List;
import java.util.Map;

/**
 * The audio list (RouteAudios: all tracks, or an artist's, an album's, a genre's or a folder's; ActionDispatcher3
 * kind 4 through CollectionUtils.bind). The top bar shows the list's header (its title, what it is, and how many
 * files), the search field and the sort menu; while tracks are selected, the selection's toolbar (play, add to
 * queue, share, delete, add to playlist (a picker of the user's playlists), select all). Below, the tracks by section, each row the first commit's ContentLambda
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
        // Whether the playlist picker of the selection's "add to playlist" is open.
        MutableStateHolder picker = ListScreens.state(composer, Boolean.FALSE);
        List<Object> playlists = (List<Object>) ((MutableStateHolder) Effects.collectAsState(viewModel.getUserPlaylists(), null, composer)).getValue();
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
            actions.add(viewModel.getActionAddToPlaylist());
            actions.add(viewModel.getActionSelectAll());
            ListScreens.selectionBar(selected.size(), actions, action -> {
                if (action == viewModel.getActionAddToPlaylist()) {
                    picker.setValue(Boolean.TRUE);
                } else {
                    viewModel.EntityMap(action, (Activity) helper, null);
                }
            }, composer);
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
        if (Boolean.TRUE.equals(picker.getValue())) {
            composer.startReplaceGroup(1463125219);
            playlistPicker(playlists, playlist -> {
                picker.setValue(Boolean.FALSE);
                viewModel.addToPlaylist(playlist, viewModel.selectedItems());
            }, () -> picker.setValue(Boolean.FALSE), composer);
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

    /**
     * The playlist picker of the selection's "add to playlist": a dialog listing the user's playlists (made on the
     * playlists screen); a tap picks one, Cancel closes it.
     */
    static void playlistPicker(List<Object> playlists, java.util.function.Consumer<PlaylistEntity> pick, Runnable dismiss, Scope2 composer) {
        ComposeNode dialog = WidgetNodes.begin(composer, "AlertDialog", null);
        dialog.set("onDismissRequest", ListScreens.action(dismiss));
        TextViews.emit(composer, StringResources.getString(R.string.add_to_playlist, composer), null, ColorValue.UNSPECIFIED, null);
        if (playlists != null && playlists.isEmpty()) {
            TextViews.emit(composer, "No playlists yet; make one on the Playlists screen.", null, ColorValue.UNSPECIFIED, null);
        }
        if (playlists != null) {
            for (Object row : playlists) {
                PlaylistEntity playlist = (PlaylistEntity) row;
                composer.startMovableGroup(1463126001, playlist.id);
                ComposeNode item = WidgetNodes.begin(composer, "ListItem", null);
                item.set("onClick", ListScreens.action(() -> pick.accept(playlist)));
                TextViews.emit(composer, playlist.name, null, ColorValue.UNSPECIFIED, null);
                WidgetNodes.end(composer);
                composer.end(false);
            }
        }
        ComposeNode cancel = WidgetNodes.begin(composer, "TextButton", null);
        cancel.set("text", "Cancel");
        cancel.set("onClick", ListScreens.action(dismiss));
        WidgetNodes.end(composer);
        WidgetNodes.end(composer);
    }
}
