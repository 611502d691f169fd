/* Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under its renamed name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx, this stub does not override toString to show the context.
 */
public final class ContextScope implements CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
