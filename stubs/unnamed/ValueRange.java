/* Stand-in for kotlin's float range (start..endInclusive, a ClosedFloatingPointRange) under the name ValueRange. */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equality is identity and toString is Object's here, unlike kotlin's float range, which compares
 * bounds.
 */
public class ValueRange implements ClosedFloatingPointRange<Float> {
    public final float start, endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
