/*
 * Context element stored under the interceptor key that runs runnables. By default, dispatch
 * forwards to the shared default dispatcher and yields go through DispatchUtils. get and minusKey
 * accept both the plain interceptor key and SubKey lookups. A SubKey match counts only when the
 * key's safeCast function accepts this instance. limitedParallelism checks the count and then
 * wraps this dispatcher.
 */
package unnamed;

public abstract class CoroutineDispatcher extends AbstractContextElement implements CoroutineElement {
    /**
     * SubKey built on the interceptor key, whose cast function decides whether a given element
     * belongs to this subtype.
     */
    public static final SubKey Key = new SubKey(ActionFactory.INTERCEPTOR_KEY, new CastFunction((byte) 11));

    public CoroutineDispatcher() {
        super(ActionFactory.INTERCEPTOR_KEY);
    }

    @Override
    public final CoroutineElement get(CacheKey cacheKey) {
        cacheKey.getClass();
        if (cacheKey instanceof SubKey) {
            SubKey subKey = (SubKey) cacheKey;
            CacheKey ownKey = this.key;
            // A SubKey matches if it is this element's own key or has that key as its base key.
            if (ownKey != subKey && subKey.baseKey != ownKey) {
                return null;
            }
            // safeCast yields null when this instance is not of the subkey's type; lookup then
            // falls through to null.
            CoroutineElement coroutineElement = (CoroutineElement) subKey.safeCast.invoke(this);
            if (coroutineElement != null) {
                return coroutineElement;
            }
        } else if (ActionFactory.INTERCEPTOR_KEY == cacheKey) {
            return this;
        }
        return null;
    }

    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatchers.DEFAULT.dispatch(coroutineContext, runnable);
    }

    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        DispatchUtils.dispatchYield(this, coroutineContext, runnable);
    }

    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        // Only the unconfined dispatcher reports that no dispatch is needed; every other subclass
        // returns true unless it overrides this.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        VisibilityRouter.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }

    @Override
    public final CoroutineContext minusKey(CacheKey cacheKey) {
        cacheKey.getClass();
        if (cacheKey instanceof SubKey) {
            SubKey subKey = (SubKey) cacheKey;
            CacheKey ownKey = this.key;
            // Removal empties the context only when the key matches and the cast succeeds;
            // otherwise the element is kept and returned unchanged.
            if ((ownKey == subKey || subKey.baseKey == ownKey) && ((CoroutineElement) subKey.safeCast.invoke(this)) != null) {
                return EmptyCoroutineContext.INSTANCE;
            }
        } else if (ActionFactory.INTERCEPTOR_KEY == cacheKey) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints the simple class name and the hexadecimal identity address, for example
        // SomeDispatcher@1a2b3c.
        return getClass().getSimpleName() + '@' + ComposableLambdaFactory.hexAddress(this);
    }
}
