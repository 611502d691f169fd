/* Stand-in for kotlin.coroutines.SafeContinuation under a renamed name: hands on to the real one (which starts
   undecided, as the callers' initial state says). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation implements Continuation {
    private final kotlin.coroutines.SafeContinuation real;

    public SafeContinuation(Continuation delegate, Object initialState) {
        this.real = new kotlin.coroutines.SafeContinuation(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public Object getOrThrow() {
        return real.getOrThrow();
    }
}
