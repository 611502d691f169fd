/* Stand-in for a renamed bag: its kotlin pieces (Intrinsics.checkNotNull, CompletableDeferred()). */
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static kotlinx.coroutines.CompletableDeferred newDeferred() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }
}
