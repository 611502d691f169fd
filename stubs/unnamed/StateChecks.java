/* Stand-in for kotlin's error(message) (PreconditionsKt) under a renamed name; the tagged-lambda constructor that
   callers also use under this name belongs to the Compose/app helpers. */
package unnamed;

public class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
