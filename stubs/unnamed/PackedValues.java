/* Stand-in for the equality of Compose's packed long value classes (Color and the like) under the name PackedValues. */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
