/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated holder ky0 (h). */
package unnamed;

public final class ky0 {
    public static final kotlin.coroutines.CoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ky0() {
    }
}
