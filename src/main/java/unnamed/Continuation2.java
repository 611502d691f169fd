/*
 * Base continuation that stores a coroutine context, taking it from the completion continuation
 * when none is given, and holds the intercepted continuation for later release. releaseIntercepted
 * first waits until the dispatched resumption's reusable slot is no longer claimed. It then
 * detaches the cancellable resumption found there, if any, and finally marks the field with the
 * completed singleton.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public abstract class Continuation2 extends BaseContinuation {
    public final CoroutineContext context;
    public transient Continuation intercepted;

    public Continuation2(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    public Continuation2(Continuation continuation) {
        // A null completion yields a null context here, and getContext then throws on first use.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        // Fails with NullPointerException when no context was supplied.
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Nothing is released when interception never happened or the continuation intercepted to
        // itself.
        if (continuation != null && continuation != this) {
            CoroutineElement element = getContext().get(ActionFactory.INTERCEPTOR_KEY);
            // Throws if the context holds no element under the interceptor key.
            element.getClass();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
            DispatchedResumption resumption = (DispatchedResumption) continuation;
            Unsafe unsafe;
            long offset;
            // spin while the state is still claimed for reuse
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = DispatchedResumption.reusableCancellableContinuationOffset;
            } while (unsafe.getObjectVolatile(resumption, offset) == DispatchUtils.REUSABLE_CLAIMED);
            // The slot is read again after the wait; any state that is not a CancellableResumption
            // leaves nothing to detach.
            Object state = unsafe.getObjectVolatile(resumption, offset);
            CancellableResumption cancellable;
            if (state instanceof CancellableResumption) {
                cancellable = (CancellableResumption) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // Set on every call, including when nothing was released.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
