/* Stand-in for kotlin's ULong equality (packed Compose colors) under its obfuscated name ym4. */
package unnamed;

public final class ym4 {
    private ym4() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
