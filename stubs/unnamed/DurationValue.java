/* Stand-in for kotlin.time.Duration as a value (its raw long) under the renamed name DurationValue. */
package unnamed;

public final class DurationValue {
    public final long raw;

    public DurationValue(long raw) {
        this.raw = raw;
    }
}
