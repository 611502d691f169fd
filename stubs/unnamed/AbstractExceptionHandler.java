/* Stand-in for kotlinx.coroutines.AbstractCoroutine under its renamed name AbstractExceptionHandler, as the first
   commit's CoroutineErrorHandler (a launched coroutine) extends it: a real kotlinx coroutine made with the parent
   context and whether it starts active; kotlinx's handleJobException hands on to the subclass's handleException,
   and context is the coroutine's own context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractExceptionHandler extends kotlinx.coroutines.AbstractCoroutine<Object> {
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
}
