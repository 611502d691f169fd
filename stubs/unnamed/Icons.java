/* Stand-in for painterResource(id) and an icon-with-text label under the name Icons; see ResourcePainter and IconContent. */
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static <T> T load(int resId, Object composer) {
        return ResourcePainter.of(resId);
    }

    public static <T> T painterResource(int resId, Object composer) {
        return ResourcePainter.of(resId);
    }

    /** A label: its text beside an icon (see Labels.iconLabel). */
    public static void labeledIcon(CharSequence text, Object modifier, Object icon, Object shape, long color,
            Object composer, int changed, int defaults) {
        Labels.iconLabel(text, modifier, icon, shape, color, composer, changed, defaults);
    }
}
