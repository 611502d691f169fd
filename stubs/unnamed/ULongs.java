/* Stand-in for kotlin's ULong equality helper (packed Compose values compared as unsigned longs) under the renamed name ULongs. */
package unnamed;

public final class ULongs {
    private ULongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
