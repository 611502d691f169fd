/*
 * Dispatches a four-argument call to one of fifteen fixed actions chosen by a byte tag set at
 * construction, and builds a SceneNode for any other tag. Most tagged actions read only the third
 * argument as a Scope2, look up the current ViewModelStoreOwner from it, get a typed view model
 * from that owner's store, and pass it with the scope to a screen routine. Actions that finish
 * return Unit.INSTANCE, and view-model actions that find no owner log a message and return null.
 * Callers therefore see Unit, null or a new SceneNode.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.zs.audiofy.console.RouteConsole;
import com.zs.audiofy.settings.RouteSettings;

import java.util.Map;

/**
 * Instances differ only by kind, so one class serves as many distinct callbacks, and a given
 * instance takes the same branch on every call.
 */
public final class ActionDispatcher3 implements QuadFunction {
    /**
     * Read on every invoke. Values 0 through 14 pick a fixed action; any other value, negative
     * bytes included, selects the SceneNode branch.
     */
    public final byte kind;

    public ActionDispatcher3(byte b) {
        this.kind = b;
    }

    /**
     * Arguments a branch does not use are ignored rather than checked, so for tags 1 through 14
     * the first, second and fourth values may be anything. An argument a branch does use that has
     * the wrong runtime type fails with ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte b = this.kind;
        // This shared Unit is what every branch returns when it completes normally, except the
        // SceneNode fallback.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The fourth argument must be a non-null Integer because it is unboxed. Masking
                // with 0x7e keeps only bits 1 to 6 before the value reaches ContentRenderer, so
                // 255 becomes 126 and 1 becomes 0.
                ContentRenderer.render((ContentSpec) first, (Map) second, (Scope2) third, ((Integer) fourth).intValue() & 0x7e);
                return unit;
            case 1:
                // Only the scope is used; the leading 0 is passed through unchanged.
                FocusDispatcher.dispatch(0, (Scope2) third);
                return unit;
            case 2: {
                Scope2 scope = (Scope2) third;
                // The owner is resolved from the scope on each call, and the null check below is
                // the only guard. Cases 3 to 13 repeat the same lookup, key and extras steps.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    // The view model is requested by class from the owner's store, together with
                    // the key and the scope's extras. The returned Object is cast to the requested
                    // class, so the class literal and the cast must be changed together.
                    LibraryScreen.show(
                            (LibraryViewModel) ViewModelFactory.get(CameraKt.classOf(LibraryViewModel.class), owner.getViewModelStore(), storeKey, extras),
                            scope, 0);
                    return unit;
                }
                // Without an owner no screen routine runs: the message is logged and null, not
                // Unit, is returned, which callers must tolerate.
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 3: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    // Unlike most branches, this one passes 48 rather than 0 as the last argument,
                    // as does the RouteConsole branch. The value is passed through unchanged.
                    RouteSettings.INSTANCE.content(
                            (RouteSettingsTarget) ViewModelFactory.get(CameraKt.classOf(RouteSettingsTarget.class), owner.getViewModelStore(), storeKey, extras), scope, 48);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 4: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    CollectionUtils.bind(
                            (AudiosViewModel) ViewModelFactory.get(CameraKt.classOf(AudiosViewModel.class), owner.getViewModelStore(), storeKey, extras), scope, 0);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 5: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    AlbumsCategory albumsCategory = (AlbumsCategory) ViewModelFactory.get(CameraKt.classOf(AlbumsCategory.class), owner.getViewModelStore(), storeKey, extras);
                    // Cases 5, 6 and 8 also read a StateHolder4 from the scope under
                    // LocalStateKey.key and capture it in a LambdaHolder. The byte given to
                    // LambdaHolder is 0, 1 and 2 respectively.
                    StateHolder4 stateHolder = (StateHolder4) scope.consume(LocalStateKey.key);
                    // The three ScaffoldLike cases share 100.0f, a null third argument and the
                    // trailing 24624 and 4. They differ only in the view model, the default object
                    // and the lambda.
                    ScaffoldLike.display(albumsCategory, 100.0f, null, ContentDefault.INSTANCE,
                            ComposableLambdaFactory.composableLambda(-331492688, true, new LambdaHolder(stateHolder, (byte) 0), scope),
                            scope, 24624, 4);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 6: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    ArtistListViewModel artistListViewModel = (ArtistListViewModel) ViewModelFactory.get(
                            CameraKt.classOf(ArtistListViewModel.class), owner.getViewModelStore(), storeKey, extras);
                    StateHolder4 stateHolder = (StateHolder4) scope.consume(LocalStateKey.key);
                    ScaffoldLike.display(artistListViewModel, 100.0f, null, ProgressDefault.INSTANCE,
                            ComposableLambdaFactory.composableLambda(1666018422, true, new LambdaHolder(stateHolder, (byte) 1), scope),
                            scope, 24624, 4);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 7: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    IntentFactory.configure(
                            (PlaylistTracksViewModel) ViewModelFactory.get(CameraKt.classOf(PlaylistTracksViewModel.class), owner.getViewModelStore(), storeKey, extras),
                            scope, 0);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 8: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    GenreListScreen genreListScreen = (GenreListScreen) ViewModelFactory.get(
                            CameraKt.classOf(GenreListScreen.class), owner.getViewModelStore(), storeKey, extras);
                    StateHolder4 stateHolder = (StateHolder4) scope.consume(LocalStateKey.key);
                    ScaffoldLike.display(genreListScreen, 100.0f, null, SwitchDefault.INSTANCE,
                            ComposableLambdaFactory.composableLambda(-1373924372, true, new LambdaHolder(stateHolder, (byte) 2), scope),
                            scope, 24624, 4);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 9: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    VisibilityRouter.route(
                            (FoldersViewModel) ViewModelFactory.get(CameraKt.classOf(FoldersViewModel.class), owner.getViewModelStore(), storeKey, extras),
                            scope, 0);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 10: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    InputRouter.route(
                            (PlaylistsFilterState) ViewModelFactory.get(CameraKt.classOf(PlaylistsFilterState.class), owner.getViewModelStore(), storeKey, extras),
                            scope, 0);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 11: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    ScrollRouter.route(
                            (ScrollTarget) ViewModelFactory.get(CameraKt.classOf(ScrollTarget.class), owner.getViewModelStore(), storeKey, extras),
                            scope, 0);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 12: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    // Here the scope is also cast to qc1, so this branch needs the third argument
                    // to be both a Scope2 and a qc1.
                    RouteConsole.INSTANCE.content((Retryable) ViewModelFactory.get(CameraKt.classOf(Retryable.class),
                            owner.getViewModelStore(), storeKey, extras), (qc1) scope, 48);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 13: {
                Scope2 scope = (Scope2) third;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(scope);
                if (owner != null) {
                    StoreKey storeKey = ViewModelStoreHelper.storeKeyOf(owner);
                    ViewModelExtras extras = CreationExtrasProvider.extrasOf(scope);
                    ListRouter.route(
                            (TagEditorViewModel) ViewModelFactory.get(CameraKt.classOf(TagEditorViewModel.class), owner.getViewModelStore(), storeKey, extras),
                            scope, 0);
                    return unit;
                }
                Logger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            case 14:
                // As in case 1, only the third argument is read and a 0 is passed first.
                AppSuggestions.AppListScreen(0, (Scope2) third);
                return unit;
            default:
                // Any kind outside 0 to 14 builds a new SceneNode from all four arguments in
                // order, so each non-null argument must match its cast type. This is the only
                // branch that returns a freshly made object.
                return new SceneNode((KeyedSource) first, (Context) second, (SceneState) third, (SceneConfig) fourth);
        }
    }
}
