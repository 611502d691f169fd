package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's Koin set-up (the lambda startKoin runs with the KoinApplication): the application
 * Context first, then one single a definition of DispatchFunction (cases 0-5), each found by its
 * class and by the types its callers ask for. Kind 1 is the only one built. The library home's, the list screens' and the console's view
 * models are factories given the route's SavedStateHandle (koinViewModel's parameter) and the singles they need.
 */
public final class ev1 implements Function1<Object, Object> {
    public final Context context;
    public final byte kind;

    public ev1(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object app) {
        cv1 application = ((cv1) app).androidContext(context);
        CreationExtras scope = application.a.koin.root;
        scope.single(DataStoreSettings.class, new DispatchFunction((byte) 0)).bind(PreferenceStore.class);
        scope.single(SingletonHolder.class, new DispatchFunction((byte) 1));
        scope.single(Renderers.Created.class, new DispatchFunction((byte) 2));
        scope.single(MediaSessionPlayerController.class, new DispatchFunction((byte) 3)).bind(PlayerCommands.class);
        scope.single(MediaStoreSource.class, new DispatchFunction((byte) 4)).bind(FileStorage.class);
        scope.single(Resources.class, new DispatchFunction((byte) 5));
        scope.single(PlaylistRepository.class, (Function2<Object, Object, Object>) (s, p) -> PlaybackPlaylistsKt.getPreferences(context));
        scope.factory(AudiosViewModel.class, (Function2<Object, Object, Object>) (s, p) -> new AudiosViewModel(
                ((ParametersHolder) p).get(0), (PlaylistRepository) scope.get(ClassKeys.of(PlaylistRepository.class), null),
                (PlayerCommands) scope.get(ClassKeys.of(PlayerCommands.class), null), (FileStorage) scope.get(ClassKeys.of(FileStorage.class), null)));
        scope.factory(GenreListScreen.class, (Function2<Object, Object, Object>) (s, p) ->
                new GenreListScreen((FileStorage) scope.get(ClassKeys.of(FileStorage.class), null)));
        scope.factory(AlbumsCategory.class, (Function2<Object, Object, Object>) (s, p) ->
                new AlbumsCategory((FileStorage) scope.get(ClassKeys.of(FileStorage.class), null)));
        scope.factory(ArtistListViewModel.class, (Function2<Object, Object, Object>) (s, p) ->
                new ArtistListViewModel((FileStorage) scope.get(ClassKeys.of(FileStorage.class), null)));
        scope.factory(Retryable.class, (Function2<Object, Object, Object>) (s, p) -> new Retryable(
                (PlayerCommands) scope.get(ClassKeys.of(PlayerCommands.class), null), (FileStorage) scope.get(ClassKeys.of(FileStorage.class), null)));
        scope.factory(FoldersViewModel.class, (Function2<Object, Object, Object>) (s, p) -> new FoldersViewModel(
                SavedStateArgs.registry(((ParametersHolder) p).get(0)), (FileStorage) scope.get(ClassKeys.of(FileStorage.class), null)));
        // The videos screen's: ActionDispatcher3 kind 11 asks for it by the name ScrollTarget.
        Function2<Object, Object, Object> videos = (s, p) -> new VideoListViewModel(
                (androidx.lifecycle.SavedStateHandle) ((ParametersHolder) p).get(0), (FileStorage) scope.get(ClassKeys.of(FileStorage.class), null),
                (PlayerCommands) scope.get(ClassKeys.of(PlayerCommands.class), null), (PlaylistRepository) scope.get(ClassKeys.of(PlaylistRepository.class), null));
        scope.factory(VideoListViewModel.class, videos);
        scope.factory(ScrollTarget.class, videos);
        scope.factory(LibraryViewModel.class, (Function2<Object, Object, Object>) (s, p) -> new LibraryViewModel(
                (FileStorage) scope.get(ClassKeys.of(FileStorage.class), null), (PlaylistRepository) scope.get(ClassKeys.of(PlaylistRepository.class), null),
                (PlayerCommands) scope.get(ClassKeys.of(PlayerCommands.class), null)));
        scope.factory(PlaylistsFilterState.class, (Function2<Object, Object, Object>) (s, p) -> new PlaylistsFilterState(
                new PlaylistSource((PlaylistRepository) scope.get(ClassKeys.of(PlaylistRepository.class), null))));
        // A playlist's members (RouteMembers): the route's key names the playlist.
        scope.factory(PlaylistTracksViewModel.class, (Function2<Object, Object, Object>) (s, p) -> new PlaylistTracksViewModel(
                (androidx.lifecycle.SavedStateHandle) ((ParametersHolder) p).get(0), (PlaylistRepository) scope.get(ClassKeys.of(PlaylistRepository.class), null)));
        // The settings screen (RouteSettings) asks for its view model as RouteSettingsTarget.
        scope.factory(RouteSettingsTarget.class, (Function2<Object, Object, Object>) (s, p) -> new SettingsViewModel());
        // The tag editor (RouteEditor): the route's key is the MP3's path.
        scope.factory(TagEditorViewModel.class, (Function2<Object, Object, Object>) (s, p) -> new TagEditorViewModel(
                (androidx.lifecycle.SavedStateHandle) ((ParametersHolder) p).get(0), (Context) scope.get(ClassKeys.of(Context.class), null)));
        // The dialog destinations' models: the audio effects' equalizer and the media properties' path holder.
        scope.factory(SheetViewModel.class, (Function2<Object, Object, Object>) (s, p) ->
                new EqualizerViewModel((PlayerCommands) scope.get(ClassKeys.of(PlayerCommands.class), null)));
        scope.factory(PanelViewModel.class, (Function2<Object, Object, Object>) (s, p) ->
                new PanelViewModel((androidx.lifecycle.SavedStateHandle) ((ParametersHolder) p).get(0)));
        return Unit.INSTANCE;
    }
}
