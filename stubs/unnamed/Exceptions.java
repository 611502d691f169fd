/* Stand-in for a renamed bag: kotlin's checkNotNull()/error() failure (IllegalStateException with the message). */
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
