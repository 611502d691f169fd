package unnamed;

import com.googol.android.apps.oneplayer.R;

import java.util.List;
import java.util.Set;

/**
 * A playlist's members screen (RouteMembers, ActionDispatcher3 kind 7 through IntentFactory.configure): a top bar with
 * the playlist's title, or, while members are picked, their count with the remove and clear buttons; the shuffle
 * and play buttons (ScreenContentLambda cases 24 and 25 as their content); then the members in play order, each
 * row the first commit's TextCompositionLambda pieces (title, subtitle, format tag). A tap plays the playlist from
 * that member, or, while members are picked, picks or unpicks it; a long press picks it. Before the members are
 * read, and when there are none, the library's placeholders show (ScreenContentLambda cases 0 and 1).
 */
public final class PlaylistMembersScreen {
    private PlaylistMembersScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(PlaylistTracksViewModel viewModel, Scope2 composer, int changed) {
        composer.startRestartGroup(-1592611305);
        List<PlaylistTrack> members = (List<PlaylistTrack>) ((MutableStateHolder) Effects.collectAsState(viewModel.getMembers(), null, composer)).getValue();
        Effects.collectAsState(viewModel.getPlaylist(), null, composer);
        Set<String> selected = (Set<String>) ((MutableStateHolder) Effects.collectAsState(viewModel.getSelected(), null, composer)).getValue();
        StateValue liked = (StateValue) Effects.collectAsState(viewModel.getLiked(), null, composer);

        WidgetNodes.begin(composer, "Scaffold", null);
        WidgetNodes.begin(composer, "TopAppBar", null);
        if (selected.isEmpty()) {
            TextViews.emit(composer, viewModel.getTitle(), null, ColorValue.UNSPECIFIED, null);
        } else {
            TextViews.emit(composer, String.valueOf(selected.size()), null, ColorValue.UNSPECIFIED, null);
            iconButton(composer, ResourceText.text(R.string.remove, composer), () -> {
                viewModel.removeSelected();
                return kotlin.Unit.INSTANCE;
            });
            iconButton(composer, ResourceText.text(R.string.clear, composer), () -> {
                viewModel.clearSelection();
                return kotlin.Unit.INSTANCE;
            });
        }
        WidgetNodes.end(composer);

        WidgetNodes.begin(composer, "Row", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        button(composer, new ScreenContentLambda((byte) 24), () -> {
            viewModel.shuffle();
            return kotlin.Unit.INSTANCE;
        });
        button(composer, new ScreenContentLambda((byte) 25), () -> {
            viewModel.play(null);
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.end(composer);

        WidgetNodes.begin(composer, "LazyColumn", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        if (members == null || members.isEmpty()) {
            composer.startReplaceGroup(members == null ? -1041263861 : -1041260035);
            Composition.call(new ScreenContentLambda(members == null ? (byte) 0 : (byte) 1), WidgetNodes.scope("ColumnScope"), composer, 0);
            composer.end(false);
        } else {
            for (PlaylistTrack track : members) {
                composer.startMovableGroup(-1041250601, track.uri);
                row(viewModel, track, !selected.isEmpty(), selected.contains(track.uri), liked, composer);
                composer.end(false);
            }
        }
        WidgetNodes.end(composer);
        WidgetNodes.end(composer);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                show(viewModel, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A member's row: its title, subtitle and format tag (TextCompositionLambda kinds 0, 1 and 2), then its heart
     *  (WidgetPreviewLambda kind 1: the liked set's state; the picked ids; the menu's two holders). */
    static void row(PlaylistTracksViewModel viewModel, PlaylistTrack track, boolean picking, boolean picked,
            StateValue liked, Scope2 composer) {
        ComposeNode item = WidgetNodes.begin(composer, "ListItem", null);
        item.set("selected", picked);
        item.set("onClick", (ScopeProvider) () -> {
            if (picking) {
                viewModel.toggle(track);
            } else {
                viewModel.play(track);
            }
            return kotlin.Unit.INSTANCE;
        });
        item.set("onLongClick", (ScopeProvider) () -> {
            viewModel.toggle(track);
            return kotlin.Unit.INSTANCE;
        });
        Composition.call(new TextCompositionLambda(track, (byte) 0), composer, 0);
        Composition.call(new TextCompositionLambda(track, (byte) 1), composer, 0);
        Composition.call(new TextCompositionLambda(track, (byte) 2), composer, 0);
        List<Long> pickedIds = picked ? java.util.Collections.singletonList(track.id) : java.util.Collections.emptyList();
        Composition.call(new WidgetPreviewLambda(viewModel, pickedIds, track, liked, new MutableStateHolder(null),
                new MutableStateHolder(Boolean.FALSE), (byte) 1), composer, 0);
        WidgetNodes.end(composer);
    }

    /** A button whose content is a first-commit label (an icon and a text in a row scope). */
    static void button(Scope2 composer, Object content, ScopeProvider onClick) {
        ComposeNode node = WidgetNodes.begin(composer, "Button", null);
        node.set("onClick", onClick);
        Composition.call(content, WidgetNodes.scope("ScreenScope"), composer, 0);
        WidgetNodes.end(composer);
    }

    /** An icon button described by its action's name. */
    static void iconButton(Scope2 composer, String description, ScopeProvider onClick) {
        ComposeNode node = WidgetNodes.begin(composer, "IconButton", null);
        node.set("onClick", onClick);
        WidgetNodes.leaf(composer, "Icon", null, "contentDescription", description);
        WidgetNodes.end(composer);
    }
}
