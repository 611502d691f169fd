/* Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed bag name: combine(a, b) is a + b. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextBuilder {
    private CoroutineContextBuilder() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
