/*
 * Continuation wrapper that resumes an inner continuation either by handing itself to a dispatcher
 * or by running the resumption on the current thread's event loop. On the dispatched path
 * resumeWith wraps a failure in ExceptionalResult and stores it in result, and takeState later
 * hands that value back once and resets it. On the inline path the raw result goes straight to the
 * inner continuation inside its thread context. If the loop's use count is already at least 2^32,
 * the resumption is queued on the loop instead of run inline.
 */
package unnamed;

public final class DispatchedResumption extends DispatchedTask implements StackFrame, Continuation {
    /**
     * Field offset of the volatile slot below, looked up once in the static initialiser; a failed
     * lookup aborts class initialisation.
     */
    public static final long reusableCancellableContinuationOffset;
    public final Continuation2 continuation;
    private volatile Object _reusableCancellableContinuation$volatile;
    public final CoroutineDispatcher dispatcher;
    public Object result;
    public final Object countOrElement;

    static {
        try {
            reusableCancellableContinuationOffset = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedResumption.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DispatchedResumption(CoroutineDispatcher dispatcher, Continuation2 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        // UNDEFINED marks that no result is pending; takeState puts it back after each read.
        this.result = CoroutineSupport.UNDEFINED;
        // Thread context elements are captured once from the continuation's context and reused on
        // every inline resumption.
        this.countOrElement = ComposableLambdaFactory.threadContextElements(continuation.getContext());
    }

    @Override
    public final StackFrame getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final Continuation getDelegate() {
        return this;
    }

    @Override
    public final void resumeWith(Object obj) {
        Object exceptionalResult;
        Throwable exceptionOrNull = ResultUtils.exceptionOrNull(obj);
        if (exceptionOrNull == null) {
            exceptionalResult = obj;
        } else {
            // Only the stored result is wrapped; the inline path below passes the raw obj straight
            // to the inner continuation.
            exceptionalResult = new ExceptionalResult(exceptionOrNull, false);
        }
        Continuation2 continuation2 = this.continuation;
        KeyedSource context = continuation2.getContext();
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        if (CoroutineSupport.isDispatchNeeded(coroutineDispatcher, context)) {
            this.result = exceptionalResult;
            // The result and resume mode are set before dispatch, because the dispatched task
            // reads them back through takeState.
            this.resumeMode = 0;
            CoroutineSupport.executeDispatch(coroutineDispatcher, continuation2.getContext(), this);
            return;
        }
        EventLoop eventLoop = ThreadLocalRegistry.getCurrent();
        // Once useCount reaches 2^32 (4294967296), this resumption is put on the current loop's
        // queue with the stored result instead of being run inline.
        if (eventLoop.useCount >= 4294967296L) {
            this.result = exceptionalResult;
            this.resumeMode = 0;
            eventLoop.enqueue(this);
            return;
        }
        // The use count is raised for the inline run and lowered on every exit path, including the
        // one where handleException itself throws.
        eventLoop.incrementUseCount(true);
        try {
            KeyedSource context2 = continuation2.getContext();
            Object obj2 = this.countOrElement;
            Object updateThreadContext = ComposableLambdaFactory.updateThreadContext(context2, obj2);
            try {
                continuation2.resumeWith(obj);
            } finally {
                // Restored in finally, so the thread's context is put back even if the inner
                // continuation throws.
                ComposableLambdaFactory.restoreThreadContext(context2, updateThreadContext);
            }
            // Drains queued unconfined events on this thread before the count is lowered.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable th2) {
            try {
                handleException(th2);
            } catch (Throwable th3) {
                eventLoop.decrementUseCount(true);
                throw th3;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final KeyedSource getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final Object takeState() {
        // Returns the pending result once and resets it, so a second call yields UNDEFINED.
        Object obj = this.result;
        this.result = CoroutineSupport.UNDEFINED;
        return obj;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + ComposableLambdaFactory.getSimpleName(this.continuation) + "]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
