package unnamed;

/* Stand-in for Compose runtime's composeRuntimeError under the renamed holder RuntimeErrors: it throws. */
public class RuntimeErrors {

    public static <T> T a(Object message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
