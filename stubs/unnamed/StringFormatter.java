/* Stand-in bag StringFormatter: the data-class hashCode step (hash + value's hash) * factor for a boolean, under several names. */
package unnamed;

public class StringFormatter {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combine(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int mix(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }
}
