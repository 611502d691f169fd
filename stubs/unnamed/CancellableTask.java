/* Stand-in for kotlinx.coroutines.Job under its renamed name CancellableTask (cancel only). JobRef implements it. */
package unnamed;

public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);

    void cancel();
}
