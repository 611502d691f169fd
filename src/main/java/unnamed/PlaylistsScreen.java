package unnamed;

import com.googol.android.apps.oneplayer.R;

import java.util.List;
import java.util.Map;

/**
 * The playlists screen (RoutePlaylists, ActionDispatcher3 kind 10 through InputRouter.route; its restart,
 * DispatchLambda case 25, is PlaylistsFilterContent.render): a top bar with the title and the search field (the view
 * model's text state), the sort options, the create button (the view model's default option) or, while a playlist
 * is picked, its actions (edit and delete, the view model's playlists list); then the playlists under their group
 * headers. A tap on a playlist opens its members (RouteMembers with its id), or picks it while one is picked; a long
 * press picks it. Edit and create open the create/edit dialog (ContentUtils.render, confirmed through DispatchLambda2
 * kind 20); delete asks first (DeleteFilesCoroutine body 3). Before the playlists are read, and when there are
 * none, the library's placeholders show (ScreenContentLambda cases 0 and 1).
 */
public final class PlaylistsScreen {
    private PlaylistsScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(PlaylistsFilterState viewModel, Scope2 composer, int changed) {
        composer.startRestartGroup(1069416590);
        Map<String, List<PlaylistEntity>> groups = (Map<String, List<PlaylistEntity>>)
                ((MutableStateHolder) Effects.collectAsState(viewModel.getUiState(), null, composer)).getValue();
        OutputSink sink = (OutputSink) composer.consume(AppLocals.navigation);
        PlaylistEntry selected = (PlaylistEntry) viewModel.getSelection();
        boolean dialog = (Boolean) viewModel.expandedState.getValue();
        FilterState filter = viewModel.getFilter();

        WidgetNodes.begin(composer, "Scaffold", null);
        WidgetNodes.begin(composer, "TopAppBar", null);
        TextViews.emit(composer, viewModel.getTitle(), null, ColorValue.UNSPECIFIED, null);
        ComposeNode search = WidgetNodes.begin(composer, "SearchField", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        search.set("state", viewModel.getDropdownState());
        search.set("text", viewModel.getDropdownState().getText().toString());
        WidgetNodes.end(composer);
        WidgetNodes.end(composer);

        // The sort options, and the order (ascending or not) as a toggle of the chosen one.
        WidgetNodes.begin(composer, "Row", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        for (Object option : viewModel.getOptions()) {
            ActionItem item = (ActionItem) option;
            boolean chosen = item.equals(filter.second);
            ComposeNode chip = WidgetNodes.begin(composer, "FilterChip", null);
            chip.set("selected", chosen);
            chip.set("onClick", (ScopeProvider) () -> {
                boolean ascending = (Boolean) viewModel.getFilter().first;
                viewModel.updateFilter(chosen != ascending, item);
                return kotlin.Unit.INSTANCE;
            });
            TextViews.emit(composer, ResourceText.text(item.label, composer), null, ColorValue.UNSPECIFIED, null);
            WidgetNodes.end(composer);
        }
        WidgetNodes.end(composer);

        WidgetNodes.begin(composer, "Row", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        // Each branch in its own group: the create button takes no node of the picked playlist's row.
        if (selected == null) {
            composer.startReplaceGroup(1069421508);
            action(composer, viewModel.getDefaultOption(), () -> {
                viewModel.setSelection(null);
                viewModel.expandedState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            composer.end(false);
        } else {
            composer.startReplaceGroup(1069424366);
            TextViews.emit(composer, selected.name, null, ColorValue.UNSPECIFIED, null);
            for (Object option : viewModel.getPlaylists()) {
                ActionItem item = (ActionItem) option;
                action(composer, item, () -> {
                    if (item.equals(FileNameDefaults.editAction)) {
                        viewModel.expandedState.setValue(Boolean.TRUE);
                    } else {
                        viewModel.setSelection(null);
                        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(viewModel), null, null,
                                new DeleteFilesCoroutine(viewModel, null, selected, viewModel, (byte) 3));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            PlaylistMembersScreen.iconButton(composer, ResourceText.text(R.string.clear, composer), () -> {
                viewModel.setSelection(null);
                return kotlin.Unit.INSTANCE;
            });
            composer.end(false);
        }
        WidgetNodes.end(composer);

        WidgetNodes.begin(composer, "LazyVerticalGrid", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        if (groups == null || groups.isEmpty()) {
            composer.startReplaceGroup(groups == null ? 1069439114 : 1069442940);
            Composition.call(new ScreenContentLambda(groups == null ? (byte) 0 : (byte) 1), WidgetNodes.scope("ColumnScope"), composer, 0);
            composer.end(false);
        } else {
            for (Map.Entry<String, List<PlaylistEntity>> group : groups.entrySet()) {
                composer.startMovableGroup(1069451377, group.getKey());
                if (!group.getKey().isEmpty()) {
                    OverlayComposables.DrawText(group.getKey(), null, null, null, composer, 0, 14);
                }
                for (PlaylistEntity playlist : group.getValue()) {
                    composer.startMovableGroup(1069456521, playlist.id);
                    card(viewModel, (PlaylistEntry) playlist, sink, playlist.equals(selected), composer);
                    composer.end(false);
                }
                composer.end(false);
            }
        }
        WidgetNodes.end(composer);
        WidgetNodes.end(composer);

        ContentUtils.render(dialog, selected, new DispatchLambda2(selected, viewModel, (byte) 20), composer, 0);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                show(viewModel, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A playlist's card: its name and member count. A tap opens its members, or picks it while another is picked
     * (RouteActionTask kind 0); a long press picks it.
     */
    static void card(PlaylistsFilterState viewModel, PlaylistEntry playlist, OutputSink sink, boolean picked, Scope2 composer) {
        ComposeNode card = WidgetNodes.begin(composer, "Card", null);
        card.set("selected", picked);
        card.set("onClick", new RouteActionTask((byte) 0, viewModel, playlist, sink, false));
        card.set("onLongClick", (ScopeProvider) () -> {
            viewModel.setSelection(playlist);
            return kotlin.Unit.INSTANCE;
        });
        TextViews.emit(composer, playlist.name, null, ColorValue.UNSPECIFIED, null);
        TextViews.emit(composer, String.valueOf(playlist.count), null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);
    }

    /** A button of an action: its label (and icon). */
    static void action(Scope2 composer, ActionItem item, ScopeProvider onClick) {
        ComposeNode node = WidgetNodes.begin(composer, "Button", null);
        node.set("onClick", onClick);
        TextViews.emit(composer, ResourceText.text(item.label, composer), null, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);
    }
}
