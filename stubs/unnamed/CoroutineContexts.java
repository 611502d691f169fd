/* Stand-in for kotlin.coroutines.EmptyCoroutineContext and CoroutineContext.plus under a renamed holder. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    public static final CoroutineContext defaultContext = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }

    public static Object plus(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }
}
