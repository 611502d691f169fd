/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: a context with no elements
 * (get gives null, plus gives the other context, fold gives the initial value), so withContext(EmptyContext)
 * keeps the caller's context as kotlin's own empty context does. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
