/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name of0: the real
 * COROUTINE_SUSPENDED marker. */
package unnamed;

public final class of0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private of0() {
    }
}
