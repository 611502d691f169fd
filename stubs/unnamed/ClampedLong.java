/* Stand-in for a boxed long value (a timeline's start) under the renamed name ClampedLong. */
package unnamed;

public class ClampedLong {
    public final long value;

    public ClampedLong(long value) {
        this.value = value;
    }
}
