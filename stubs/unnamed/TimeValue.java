/* Stand-in for a renamed time value (ms) that events and notification metrics carry. */
package unnamed;

public class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
