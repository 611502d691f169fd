/* Stand-in for kotlinx's Android main-thread dispatcher (HandlerContext) under a renamed name: hands every
   dispatch on to the real kotlinx Dispatchers.Main (or its immediate form). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainThreadDispatcher extends SchedulerDispatcher {
    private final MainCoroutineDispatcher real;
    public final MainThreadDispatcher immediate;

    public MainThreadDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
        this.immediate = new MainThreadDispatcher(real.getImmediate(), this);
    }

    private MainThreadDispatcher(MainCoroutineDispatcher real, MainThreadDispatcher outer) {
        this.real = real;
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
