/*
 * Exception reporting a throwable raised by a dispatcher; it names the dispatcher and the keyed
 * context in its message and keeps the throwable as its cause.
 */
package unnamed;

public final class CoroutineDispatchException extends Exception
{
    public final Throwable cause;

    public CoroutineDispatchException(final Throwable cause, final Dispatcher dispatcher, final KeyedSource keyedSource) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + keyedSource, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
