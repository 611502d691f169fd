/* Stand-in for kotlin's ULong equality helper (packed Compose values compared as unsigned longs) under the renamed name PackedLongs. */
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
