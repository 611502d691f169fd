/* Stand-in bag Durations (kotlin.time.Duration's statics): of(n) is n seconds as kotlin's Duration (its raw long). */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    public static long of(int seconds) {
        return DurationKt.toDuration(seconds, DurationUnit.SECONDS);
    }
}
