/* Stand-in for the last branch of kotlin's close-anything helper under the renamed name CloseFallback: an
 * object of no closeable kind is an error. */
package unnamed;

public final class CloseFallback {
    private CloseFallback() {
    }

    public static void handleUnknownCloseable() {
        throw new IllegalArgumentException("not a closeable");
    }
}
