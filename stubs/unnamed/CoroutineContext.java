/* Stand-in for kotlin.coroutines.CoroutineContext under the name the Java callers use without importing it. It is
   a real kotlin CoroutineContext: its implementers write get/minusKey/plus/fold over the renamed key, element and
   Function2 names, and kotlin's own members hand on to those. */
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContextElement get(CoroutineContextKey key);

    CoroutineContext minusKey(CoroutineContextKey key);

    CoroutineContext plus(CoroutineContext context);

    Object fold(Function2 operation, Object initial);

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key instanceof CoroutineContextKey ? (E) get((CoroutineContextKey) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof CoroutineContextKey ? minusKey((CoroutineContextKey) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return plus((CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        Function2 renamed = (acc, element) -> ((kotlin.jvm.functions.Function2) operation).invoke(acc, element);
        return (R) fold(renamed, initial);
    }
}
