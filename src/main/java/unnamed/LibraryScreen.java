package unnamed;

import com.googol.android.apps.oneplayer.R;

import java.util.List;

/**
 * The library home (RouteLibrary, the start destination; ActionDispatcher3 kind 2): a top bar with the
 * library's title, the stream URL button and the settings button, then the tracks added last (a row of album artwork and titles),
 * the shortcuts (albums, genres, artists, liked, audio and video folders) and the play history. A section
 * still loading, or with nothing in it, shows the library's placeholders (ScreenContentLambda cases 0-3); a
 * tap on a track plays its section from that track.
 *
 * The section pieces are the first commit's ComposeContentLambda cases 0-5 (headers, settings button,
 * divider, the promo card) composed as its lambdas; the shortcuts make the same calls as its case 24. The
 * promo card (case 5, PromoSection.showPromoForIndex) closes the list, after the history, as the first
 * commit's order of the cases has it.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void show(LibraryViewModel viewModel, Scope2 composer, int changed) {
        composer.startRestartGroup(-1206834227);
        MutableStateHolder recentlyAdded = Effects.collectAsState(viewModel.getRecentlyAdded(), null, composer);
        MutableStateHolder history = Effects.collectAsState(viewModel.getHistory(), null, composer);
        OutputSink sink = (OutputSink) composer.consume(AppLocals.navigation);
        // Whether the stream URL sheet is open.
        MutableStateHolder streamSheet = ListScreens.state(composer, Boolean.FALSE);

        WidgetNodes.begin(composer, "Scaffold", null);
        WidgetNodes.begin(composer, "TopAppBar", null);
        TextViews.emit(composer, ResourceText.text(R.string.library, composer), null, ColorValue.UNSPECIFIED, null);
        streamButton(streamSheet, composer);
        settingsButton(sink, composer);
        WidgetNodes.end(composer);

        WidgetNodes.begin(composer, "LazyColumn", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        header(R.string.library_recently_added, composer);
        recentlyAdded(viewModel, (List<SongItem>) recentlyAdded.getValue(), composer);
        shortcutsHeader(composer);
        shortcuts(sink, composer);
        divider(composer);
        header(R.string.library_history, composer);
        history(viewModel, (List<PlaylistTrack>) history.getValue(), composer);
        section((byte) 5, composer);
        WidgetNodes.end(composer);
        StreamUrlSheet.show(streamSheet, composer, 0);
        WidgetNodes.end(composer);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, force) -> {
                show(viewModel, (Scope2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The tracks added last: loading and empty placeholders of a row, else a card a track (its artwork and title). */
    static void recentlyAdded(LibraryViewModel viewModel, List<SongItem> songs, Scope2 composer) {
        WidgetNodes.begin(composer, "LazyRow", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        Object row = WidgetNodes.scope("RowScope");
        if (songs == null || songs.isEmpty()) {
            composer.startReplaceGroup(songs == null ? 1360420271 : 1360424095);
            Composition.call(new ScreenContentLambda(songs == null ? (byte) 2 : (byte) 3), row, composer, 0);
            composer.end(false);
        } else {
            for (int i = 0; i < songs.size(); i++) {
                SongItem song = songs.get(i);
                composer.startMovableGroup(1360431788, song.id);
                int index = i;
                ComposeNode card = WidgetNodes.begin(composer, "Card", null);
                card.set("onClick", (ScopeProvider) () -> {
                    viewModel.playRecentlyAdded(index);
                    return kotlin.Unit.INSTANCE;
                });
                Composition.call(new ScreenContentLambda((byte) 4), song.albumId, composer, 0);
                TextViews.emit(composer, song.title, null, ColorValue.UNSPECIFIED, null);
                WidgetNodes.end(composer);
                composer.end(false);
            }
        }
        WidgetNodes.end(composer);
    }

    /** The play history: loading and empty placeholders of a column, else a row an entry (its title and subtitle). */
    static void history(LibraryViewModel viewModel, List<PlaylistTrack> tracks, Scope2 composer) {
        if (tracks == null || tracks.isEmpty()) {
            composer.startReplaceGroup(tracks == null ? -1848133625 : -1848129799);
            WidgetNodes.begin(composer, "Column", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            Composition.call(new ScreenContentLambda(tracks == null ? (byte) 0 : (byte) 1), WidgetNodes.scope("ColumnScope"), composer, 0);
            WidgetNodes.end(composer);
            composer.end(false);
            return;
        }
        for (int i = 0; i < tracks.size(); i++) {
            PlaylistTrack track = tracks.get(i);
            composer.startMovableGroup(-1848120338, track.id);
            int index = i;
            ComposeNode item = WidgetNodes.begin(composer, "ListItem", null);
            item.set("onClick", (ScopeProvider) () -> {
                viewModel.playHistory(index);
                return kotlin.Unit.INSTANCE;
            });
            TextViews.emit(composer, track.title, null, ColorValue.UNSPECIFIED, null);
            if (track.subtitle != null) {
                TextViews.emit(composer, track.subtitle, null, ColorValue.UNSPECIFIED, null);
            }
            WidgetNodes.end(composer);
            composer.end(false);
        }
    }

    /** A piece of the home as the first commit's ComposeContentLambda case composes it (an item of the list). */
    static void section(byte kind, Scope2 composer) {
        composer.startReplaceGroup(-1206800000 + kind);
        Composition.call(new ComposeContentLambda(kind), WidgetNodes.scope("LazyItemScope"), composer, 0);
        composer.end(false);
    }

    /** A section's header (ComposeContentLambda cases 0 and 4). */
    static void header(int title, Scope2 composer) {
        section(title == R.string.library_recently_added ? (byte) 0 : (byte) 4, composer);
    }

    /**
     * The top bar's stream button: it opens the stream URL sheet (StreamUrlSheet, the first commit's
     * UrlInputScreen in a bottom sheet), which closes itself once its URL plays.
     */
    static void streamButton(MutableStateHolder visible, Scope2 composer) {
        ComposeNode button = WidgetNodes.begin(composer, "IconButton", null);
        button.set("onClick", ListScreens.action(() -> visible.setValue(Boolean.TRUE)));
        WidgetNodes.leaf(composer, "Icon", null, "contentDescription", "Stream a URL");
        WidgetNodes.end(composer);
    }

    /** The settings button of the top bar (ComposeContentLambda case 1, which reads the navigation controller itself). */
    static void settingsButton(OutputSink sink, Scope2 composer) {
        section((byte) 1, composer);
    }

    /** The shortcuts' header (ComposeContentLambda case 2). */
    static void shortcutsHeader(Scope2 composer) {
        section((byte) 2, composer);
    }

    /** The divider below the shortcuts (ComposeContentLambda case 3). */
    static void divider(Scope2 composer) {
        section((byte) 3, composer);
    }

    /** The shortcuts (ComposeContentLambda case 24): albums, genres, artists, liked, then the audio and video folders. */
    static void shortcuts(OutputSink sink, Scope2 composer) {
        WidgetNodes.begin(composer, "FlowRow", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        shortcut(sink, R.drawable.ic_album_outline, ResourceText.text(R.string.albums, composer), (byte) 1, composer);
        shortcut(sink, R.drawable.ic_grain_filled, ResourceText.text(R.string.genres, composer), (byte) 2, composer);
        shortcut(sink, R.drawable.ic_artist, ResourceText.text(R.string.artists, composer), (byte) 3, composer);
        shortcut(sink, R.drawable.ic_folder_special_outline, ResourceText.text(R.string.liked, composer), (byte) 4, composer);
        TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.typography)).titleStyle;
        long color = ((ContentColor) composer.consume(ContentColorLocals.localContentColor)).value;
        TextPlaceholders.label(ResourceText.text(R.string.folders, composer), UiUtils.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), style, color, null, composer, 0, 48);
        shortcut(sink, R.drawable.ic_library_music_outline, "Audio", (byte) 5, composer);
        shortcut(sink, R.drawable.ic_video_library, "Video", (byte) 6, composer);
        WidgetNodes.end(composer);
    }

    /** One shortcut: its handler is remembered while the navigation controller stays the same. */
    static void shortcut(OutputSink sink, int icon, CharSequence title, byte kind, Scope2 composer) {
        IconPainter painter = PainterResources.load(icon, composer);
        boolean sinkChanged = composer.changedInstance(sink);
        Object onClick = composer.rememberedValue();
        if (sinkChanged || onClick == EmptyMarker.INSTANCE) {
            onClick = new NavigationLambda(sink, kind);
            composer.updateRememberedValue(onClick);
        }
        ActionFactory2.shortcut(painter, title, (ScopeProvider) onClick, null, composer, 0);
    }
}
