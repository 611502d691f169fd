/* Stand-in for kotlinx.coroutines.Job under its renamed name Cancellable (cancel only). JobRef implements it. */
package unnamed;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
