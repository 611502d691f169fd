/* Stand-in for painterResource(id) under the name IconResources; see ResourcePainter. */
package unnamed;

public final class IconResources {
    private IconResources() {
    }

    /**
     * Ignores composer; painterResource reads its context through it.
     */
    public static <T> T load(int resId, Object composer) {
        return ResourcePainter.of(resId);
    }

    public static <T> T icon(int resId, Object composer) {
        return ResourcePainter.of(resId);
    }

    public static <T> T painter(int resId, Object composer) {
        return ResourcePainter.of(resId);
    }
}
