/* Stand-in for kotlinx.coroutines.DelayKt (delay, awaitCancellation) under a renamed holder. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    public static Object awaitCancellation(Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
