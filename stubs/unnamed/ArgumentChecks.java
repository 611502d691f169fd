/* Stand-in for kotlin's require() failure under the renamed name ArgumentChecks: throws IllegalArgumentException. */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
