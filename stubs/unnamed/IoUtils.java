/* Stand-in for a close-quietly helper (renamed IoUtils): closes a Closeable, or a kotlinx SendChannel,
   ignoring failures. */
package unnamed;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Object resource) {
        try {
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
            } else if (resource instanceof kotlinx.coroutines.channels.SendChannel) {
                ((kotlinx.coroutines.channels.SendChannel<?>) resource).close(null);
            }
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
