/* Stand-in for Compose UI's IntSize packing helpers under the renamed name PackedSizes. */
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
