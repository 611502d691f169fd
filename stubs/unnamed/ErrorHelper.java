/* Stand-in for kotlin's error(message) under the name ErrorHelper.reportError: throws IllegalStateException. */
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
