/* Stand-in for kotlin's error(message) (PreconditionsKt) under a renamed name; the tagged-lambda constructor that
   callers also use under this name belongs to the Compose/app helpers. */
package unnamed;

public class StateChecks {
    /** As a tagged lambda (kind 4: a spaced arrangement's vertical alignment), kept. */
    public final byte kind;

    public StateChecks(byte kind) {
        this.kind = kind;
    }

    public StateChecks() {
        this((byte) 0);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
