package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's Koin set-up (the lambda startKoin runs with the KoinApplication): the application
 * Context first, then one single a definition of DispatchFunction (cases 0-5), each found by its
 * class and by the types its callers ask for. Kind 1 is the only one built.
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
        return Unit.INSTANCE;
    }
}
