/* Stand-in bag ExceptionFactory: kotlin's checkNotNull failure (an IllegalStateException with the message) under this name. */
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }
}
