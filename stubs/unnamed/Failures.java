/* Static bag Failures: the stdlib's and libraries' failing checks (error(), require, when without a branch, a
 * Nothing value) that throw, or build the exception their callers throw. q() is raise(). */
package unnamed;

import java.util.Iterator;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failEmpty() {
        throw new IllegalStateException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void q() {
        raise();
    }

    public static IllegalStateException fromIterator(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
