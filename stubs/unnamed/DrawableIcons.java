/* Stand-in for painterResource(id) under the name DrawableIcons; see ResourcePainter. */
package unnamed;

public final class DrawableIcons {
    private DrawableIcons() {
    }

    public static <T> T icon(int resId, Object composer) {
        return ResourcePainter.of(resId);
    }
}
