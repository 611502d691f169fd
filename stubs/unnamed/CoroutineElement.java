/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name CoroutineElement. */
package unnamed;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
    /** Job.cancel(cause) for an element that is a job (the first commit's Job names it so through this name). */
    default void cancel(java.util.concurrent.CancellationException cause) {
        if (this instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) this).cancel(cause);
        } else if (this instanceof Job) {
            ((Job) this).cancelWith(cause);
        }
    }
}
