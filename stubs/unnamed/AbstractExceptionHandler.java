/* Stand-in for kotlinx.coroutines.AbstractCoroutine under its renamed name AbstractExceptionHandler, as the first
   commit's CoroutineErrorHandler (a launched coroutine) extends it: a real kotlinx coroutine made with the parent
   context and whether it starts active; kotlinx's handleJobException hands on to the subclass's handleException,
   and context is the coroutine's own context. It carries the first commit's Job name too, and Cancellable (Job
   under that name; kotlinx's cancel(cause) answers it). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractExceptionHandler extends kotlinx.coroutines.AbstractCoroutine<Object> implements Job, Cancellable {
    public final CoroutineContext context;

    public AbstractExceptionHandler(Object parentContext, boolean active) {
        super(CoroutineBridge.context(parentContext), true, active);
        this.context = getContext();
    }

    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    // The first commit's Job names of the coroutine's own kotlinx job members (isActive, isCancelled, start and
    // getCancellationException are JobSupport's own).
    @Override
    public ChildHandle attachChild(ChildJob child) {
        kotlinx.coroutines.ChildHandle handle = attachChild((kotlinx.coroutines.ChildJob) child);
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
    public void cancelWith(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @Override
    public CompletionHandle invokeOnCompletion(Function1 handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
        return handle::dispose;
    }

    @Override
    public CompletionHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.run();
            return kotlin.Unit.INSTANCE;
        });
        return handle::dispose;
    }

    @Override
    public Object join(Continuation2 continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
