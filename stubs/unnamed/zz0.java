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

    public final byte kind;

    /** Also the alignment lambdas of spaced arrangements (kind 4: centre horizontally); headless, kept. */
    public zz0(byte kind) {
        this.kind = kind;
    }

    public zz0() {
        this.kind = 0;
    }
}
