/* Stand-in for kotlin's error()/require() failures (PreconditionsKt) under an obfuscated name; the tagged
   lambda constructor also used under this name belongs to the Compose helpers. */
package unnamed;

public class zz0 {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
