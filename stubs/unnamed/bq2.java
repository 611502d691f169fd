/* Stand-in for kotlinx.coroutines.NonCancellable under the obfuscated holder bq2 (i). */
package unnamed;

public final class bq2 {
    public static final kotlin.coroutines.CoroutineContext i = kotlinx.coroutines.NonCancellable.INSTANCE;

    private bq2() {
    }
}
