/* Stand-in for Compose foundation's throwIllegalArgumentException under the renamed holder ErrorHelpers. */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
