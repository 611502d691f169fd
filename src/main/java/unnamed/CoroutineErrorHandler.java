/*
 * Forwards every exception with its context to ContextUtils.handleCoroutineException, then returns
 * true.
 */
package unnamed;

public class CoroutineErrorHandler extends AbstractExceptionHandler {
    public CoroutineErrorHandler(KeyedSource parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    public final boolean handleException(Throwable exception) {
        ContextUtils.handleCoroutineException(context, exception);
        return true;
    }
}
