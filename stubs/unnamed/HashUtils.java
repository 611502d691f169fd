/* Stand-in for the hash helpers Kotlin's data classes inline (hash * 31 + field's hash) under the name HashUtils. */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash * factor) + Boolean.hashCode(value). */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return hash * factor + Boolean.hashCode(value);
    }

    /** (hash + value) * factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
