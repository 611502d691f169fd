/* Stand-in for foundation's GestureCancellationException under the renamed name PressCancelledException. */
package unnamed;

import java.util.concurrent.CancellationException;

public class PressCancelledException extends CancellationException {
    public PressCancelledException(String message) {
        super(message);
    }
}
