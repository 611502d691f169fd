/* Stand-in for kotlin's checkNotNull(value) (PreconditionsKt) under a renamed name. */
package unnamed;

public final class ValueChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
