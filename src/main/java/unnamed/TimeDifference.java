/*
 * Immutable timer state with exactly one reference point: a wall-clock zero time, an
 * elapsed-realtime zero, or a paused duration. It also holds a count-down flag and a format code.
 * saveState writes the set reference plus the flag and format into a Bundle. Equality, hashing and
 * toString cover all five fields.
 */
package unnamed;

import android.os.Bundle;
import androidx.core.util.Preconditions;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

public final class TimeDifference extends StateSaver {
    private static final String COUNT_DOWN = "countDown";
    private static final String FORMAT = "format";
    private static final String PAUSED_DURATION = "pausedDuration";
    private static final String ZERO_ELAPSED_REALTIME = "zeroElapsedRealtime";

    public final Instant mZeroTime;
    public final Long mZeroElapsedRealtime;
    public final Duration mPausedDuration;
    public final boolean mCountDown;
    public final int mFormat;

    public TimeDifference(Instant instant, Long l, Duration duration, boolean z, int i) {
        boolean z2 = true;
        // Counts the non-null reference values; zero or several of them fail, e.g. a zero time
        // plus a paused duration gives 2 and throws IllegalArgumentException.
        Preconditions.checkArgument((instant == null ? 0 : 1) + (l == null ? 0 : 1) + (duration == null ? 0 : 1) == 1, "Exactly one of zeroTime, zeroElapsedRealtime, or pausedDuration must be present; received %s,%s,%s", instant, l, duration);
        // Only format values 1 and 2 are accepted; 0, 3 and negatives are rejected.
        if (i < 1 || i > 2) {
            z2 = false;
        }
        Preconditions.checkArgument(z2, "Invalid format: %s", i);
        this.mZeroTime = instant;
        this.mZeroElapsedRealtime = l;
        this.mPausedDuration = duration;
        this.mCountDown = z;
        this.mFormat = i;
    }

    @Override // unnamed.StateSaver
    public final void saveState(Bundle bundle) {
        // Exactly one branch writes a value, because the constructor allows only one non-null
        // reference; values are stored in milliseconds.
        Instant instant = this.mZeroTime;
        if (instant != null) {
            // The zero time is saved under the literal key "zeroTime" as epoch milliseconds, which
            // drops any sub-millisecond part.
            bundle.putLong("zeroTime", instant.toEpochMilli());
        } else {
            Long l = this.mZeroElapsedRealtime;
            if (l != null) {
                bundle.putLong(ZERO_ELAPSED_REALTIME, l.longValue());
            } else {
                Duration duration = this.mPausedDuration;
                if (duration != null) {
                    bundle.putLong(PAUSED_DURATION, duration.toMillis());
                }
            }
        }
        // The flag and format are written every time, whichever reference is set.
        bundle.putBoolean(COUNT_DOWN, this.mCountDown);
        bundle.putInt(FORMAT, this.mFormat);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TimeDifference) {
            TimeDifference timeDifference = (TimeDifference) obj;
            if (this == timeDifference) {
                return true;
            }
            // Objects.equals treats two null references as equal, so instances that use the same
            // reference kind compare by its value.
            return Objects.equals(this.mZeroTime, timeDifference.mZeroTime) && Objects.equals(this.mZeroElapsedRealtime, timeDifference.mZeroElapsedRealtime) && Objects.equals(this.mPausedDuration, timeDifference.mPausedDuration) && this.mCountDown == timeDifference.mCountDown && this.mFormat == timeDifference.mFormat;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal instances hash alike.
        return Objects.hash(this.mZeroTime, this.mZeroElapsedRealtime, this.mPausedDuration, Boolean.valueOf(this.mCountDown), Integer.valueOf(this.mFormat));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeDifference{");
        // Prints only the reference that is set, in the order the constructor allows.
        if (this.mZeroTime != null) {
            sb.append("mZeroTime=");
            sb.append(this.mZeroTime);
        } else if (this.mZeroElapsedRealtime != null) {
            sb.append("mZeroElapsedRealtime=");
            sb.append(this.mZeroElapsedRealtime);
        } else if (this.mPausedDuration != null) {
            sb.append("mPausedDuration=");
            sb.append(this.mPausedDuration);
        }
        sb.append(", mCountDown=");
        sb.append(this.mCountDown);
        sb.append(", mFormat=");
        // The format value and closing brace are added by MapUtils.appendEnd, and that call's
        // result is returned.
        return MapUtils.appendEnd(sb, this.mFormat, "}");
    }
}
