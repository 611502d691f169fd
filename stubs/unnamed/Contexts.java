/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed holder: both fields are kotlin's own
   EmptyCoroutineContext.INSTANCE. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Contexts {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
    public static final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
