/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name nf0; p() is its coroutineContext. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface nf0 extends CoroutineScope {
    default CoroutineContext p() {
        return getCoroutineContext();
    }
}
