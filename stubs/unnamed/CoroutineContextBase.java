/* Stand-in for the base of kotlin's singleton coroutine contexts under its renamed name CoroutineContextBase: a
   kotlin CoroutineContext with no elements (as kotlin's EmptyCoroutineContext), which the first commit's
   one-instance objects extend without adding members. */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineContextBase implements kotlin.coroutines.CoroutineContext {
    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
