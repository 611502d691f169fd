/* Stand-in for kotlinx.coroutines' JobSupport under the renamed name BaseFlagDescriptor, as far as its subclass
 * BooleanFlagDescriptor (a Deferred: ValueSource) needs it: the job and its value live in a real
 * kotlinx CompletableDeferred; the constructor's flag says whether the job is active from the start (false: it
 * becomes active on start()). Compile-level beyond that: no caller in the build makes one. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;

public abstract class BaseFlagDescriptor implements Job {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
    private volatile boolean started;

    public BaseFlagDescriptor(boolean active) {
        this.started = active;
    }

    /** Completes the job with [value]; false when it had already completed. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    /** The value it completed with (Deferred.getCompleted); throws while it is still active. */
    public Object getResult() {
        return deferred.getCompleted();
    }

    /** Deferred.await with the caller's continuation under the renamed type MediaCursorLoader; in the build that name
     *  is a suspend lambda, not a continuation, so only a continuation passed under it can wait. */
    public Object resolveWith(MediaCursorLoader continuation) {
        Object caller = continuation;
        if (!(caller instanceof kotlin.coroutines.Continuation)) {
            throw new UnsupportedOperationException("awaiting through a MediaCursorLoader that is no continuation is not written");
        }
        return deferred.await((kotlin.coroutines.Continuation) caller);
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        kotlinx.coroutines.ChildHandle handle = deferred.attachChild(child);
        return new ChildHandle() {
            @Override
            public kotlinx.coroutines.Job getParent() {
                return handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }

    @Override
    public void cancelWith(CancellationException cause) {
        deferred.cancel(cause);
    }

    @Override
    public CancellationException getCancellationException() {
        return deferred.getCancellationException();
    }

    @Override
    public CompletionHandle invokeOnCompletion(Function1 handler) {
        DisposableHandle handle = deferred.invokeOnCompletion(handler);
        return handle::dispose;
    }

    @Override
    public CompletionHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        DisposableHandle handle = deferred.invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.run();
            return Unit.INSTANCE;
        });
        return handle::dispose;
    }

    @Override
    public boolean isActive() {
        return started && deferred.isActive();
    }

    @Override
    public boolean isCancelled() {
        return deferred.isCancelled();
    }

    @Override
    public Object join(Continuation2 continuation) {
        return deferred.join(continuation);
    }

    @Override
    public boolean start() {
        if (started) return false;
        started = true;
        return true;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return kotlinx.coroutines.Job.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == getKey() ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == getKey() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
