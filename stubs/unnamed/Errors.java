/* Static bag Errors: the stdlib's and libraries' failing checks (error(), check, require, when without a
 * branch) that throw, or build the exception their callers throw. */
package unnamed;

import java.io.FileNotFoundException;
import java.util.Iterator;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }

    /* A missing file, thrown unchecked-style as the callers (okio's resource file system) expect. */
    public static void fail(String message, Object path) {
        Errors.<RuntimeException>sneaky(new FileNotFoundException(message + path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
