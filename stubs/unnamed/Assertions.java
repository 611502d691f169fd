/* Stand-in for kotlin's error()/check failure helpers under the renamed name Assertions: throw IllegalStateException. */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
