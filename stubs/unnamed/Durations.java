/* Stand-in bag Durations (kotlin.time.Duration's statics): of(n) is n seconds as kotlin's Duration (its raw long);
   DEFAULT stands for Duration.Companion (the files type it ByteDefault); format is Duration.toString, toMillis its inWholeMilliseconds. */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    public static final ByteDefault DEFAULT = new ByteDefault((byte) 0);
    /** Duration.ZERO (as the crossfade reads it). */
    public static final DurationValue zero = new DurationValue(0L);

    private Durations() {
    }

    /** kotlin's Duration text of a raw duration (its toString, whose JVM name Java cannot spell). */
    public static String format(long duration) {
        try {
            return (String) kotlin.time.Duration.class.getMethod("toString-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The whole milliseconds of a raw duration (its inWholeMilliseconds). */
    public static long toMillis(long duration) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long of(int seconds) {
        return DurationKt.toDuration(seconds, DurationUnit.SECONDS);
    }
}
