/* Stand-in for kotlinx.coroutines.GlobalScope as the Koin definitions name it (Qualifier.KoinQualifier, the
 * scope the settings store launches its writes in): a scope with the empty context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Qualifier implements TaskScope {
    public static final Qualifier KoinQualifier = new Qualifier();

    private Qualifier() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
