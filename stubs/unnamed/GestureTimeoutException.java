/* Stand-in for Compose UI's PointerEventTimeoutCancellationException under the name GestureTimeoutException. */
package unnamed;

import java.util.concurrent.CancellationException;

public class GestureTimeoutException extends CancellationException {
    public GestureTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
