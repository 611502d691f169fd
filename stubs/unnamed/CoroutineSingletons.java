/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal in Kotlin) under its simple name in
 * package unnamed: the real COROUTINE_SUSPENDED marker. */
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
