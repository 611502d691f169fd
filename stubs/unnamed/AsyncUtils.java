/* Stand-in for a renamed bag: its kotlinx.coroutines.CoroutineScopeKt.coroutineScope (DataStore's file helper is
   appended by its stand-in). */
package unnamed;

public final class AsyncUtils {
    private AsyncUtils() {
    }

    /** androidx.datastore.preferences' preferencesDataStoreFile (DataStoreFactory.create). */
    public static java.io.File dataFile(android.content.Context context, String name) {
        return DataStoreFactory.create(context, name);
    }

    public static Object scoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) SuspendLambda.start(block),
                (kotlin.coroutines.Continuation) continuation);
    }
}
