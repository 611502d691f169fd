/* Stand-in for Compose UI's CancelTimeoutCancellationException object under the name TimeoutCancellation: the
 * cause a finished withTimeout cancels its watcher with. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public static final TimeoutCancellation instance = new TimeoutCancellation();

    private TimeoutCancellation() {
        super("Timeout cancelled");
    }
}
