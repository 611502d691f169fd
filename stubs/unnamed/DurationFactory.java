/* Stand-in for kotlin.time.DurationKt.toDuration under a renamed holder: n units as kotlin's Duration (its raw long). */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
