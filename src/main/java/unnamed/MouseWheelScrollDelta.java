/*
 * An immutable record of a scroll amount packed into a long, the time in milliseconds and an
 * apply-immediately flag. plus merges two records. equals, hashCode and toString go through
 * DelayToken helpers for the packed value.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        // The merge combines values with DelayToken.isLabel and keeps the later time. Only this
        // record's flag survives, so a.plus(b) and b.plus(a) can differ in shouldApplyImmediately.
        return new MouseWheelScrollDelta(DelayToken.isLabel(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        // The packed value is compared through DelayToken.isEqual, not with ==.
        return DelayToken.isEqual(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately;
    }

    public final int hashCode() {
        // The value hash times 31 is mixed with the time by MapUtils.mixHash, then the flag's hash
        // is added.
        return Boolean.hashCode(this.shouldApplyImmediately) + MapUtils.mixHash(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + DelayToken.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
