/*
 * Value holding three durations that the no-argument constructor fixes at 45 seconds initial, 5
 * seconds additional and 5 seconds idle. Equality compares only the three encoded durations.
 * hashCode and toString also include Token.TIME_SOURCE, which is the same for every instance.
 */
package unnamed;

public final class TimeoutOptions {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;

    /**
     * Compose's awaitPointerEventScope(scope, block) under the name ServiceCallCoroutine calls it by (with the
     * default-arguments mask). Headless: no pointer event ever arrives, so it waits until the gesture's coroutine
     * is cancelled.
     */
    public static Object withTimeout(Object pointerScope, Object context, Object block, Object continuation, int mask) {
        // Every argument except the continuation is ignored.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public TimeoutOptions() {
        ByteDefault byteDefault = Durations.DEFAULT;
        // toDuration encodes each duration as a long, which is why equals compares them with !=.
        long initial = DurationFactory.toDuration(45, TimeUnitKind.SECONDS);
        long additional = DurationFactory.toDuration(5, TimeUnitKind.SECONDS);
        long idle = DurationFactory.toDuration(5, TimeUnitKind.SECONDS);
        initialTimeout = initial;
        additionalTime = additional;
        idleTimeout = idle;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, without comparing fields.
        if (this != obj) {
            if (!(obj instanceof TimeoutOptions)) {
                return false;
            }
            TimeoutOptions timeoutOptions = (TimeoutOptions) obj;
            ByteDefault byteDefault = Durations.DEFAULT;
            if (initialTimeout != timeoutOptions.initialTimeout) {
                return false;
            }
            if (additionalTime != timeoutOptions.additionalTime) {
                return false;
            }
            if (idleTimeout != timeoutOptions.idleTimeout) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ByteDefault byteDefault = Durations.DEFAULT;
        // Combines the three durations with multiplier 31, then adds the time-source hash. Equal
        // instances therefore get equal hashes.
        return Token.TIME_SOURCE.hashCode() + StringUtils.combine(StringUtils.combine(Long.hashCode(initialTimeout) * 31, 31, additionalTime), 31, idleTimeout);
    }

    @Override
    public final String toString() {
        // Each duration is written through Durations.format, not as its raw long.
        return "TimeoutOptions(initialTimeout=" + Durations.format(initialTimeout) + ", additionalTime=" + Durations.format(additionalTime) + ", idleTimeout=" + Durations.format(idleTimeout) + ", timeSource=" + Token.TIME_SOURCE + ')';
    }
}
