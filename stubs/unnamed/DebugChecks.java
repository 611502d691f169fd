/* Stand-in for kotlin's require() failure under the renamed name DebugChecks: throws IllegalArgumentException. */
package unnamed;

public final class DebugChecks {
    private DebugChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
