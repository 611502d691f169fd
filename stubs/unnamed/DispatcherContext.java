/* Stand-in for Coil compose's ForwardingUnconfinedCoroutineDispatcher under the renamed name DispatcherContext: a
   dispatcher that hands every dispatch to the one it wraps (Coil lets it run unconfined until the first suspension;
   here dispatching is always forwarded). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherContext extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public DispatcherContext(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
