/* Stand-in for the helper the first commit's media3 synthetic MediaComponentFactory carries (its own copy stays out of the
   build, see the README): failEmpty throws the MalformedDataException it throws; failWithValue the
   IllegalStateException of the message followed by the value (kotlin's error()); noWhenBranchMatched kotlin's
   exhaustive-when failure. */
package unnamed;

public final class MediaComponentFactory {
    private MediaComponentFactory() {
    }

    public static void failEmpty() {
        throw new MalformedDataException();
    }

    public static void failWithValue(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** kotlin's error(message + value) under the name ValueHolder2 calls it by. */
    public static void report(String message, Object value) {
        failWithValue(message, value);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
