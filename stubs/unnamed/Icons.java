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

    /** A label: its text beside an icon, as one "Label" node holding the text and an Icon node. */
    public static void labeledIcon(CharSequence text, Object modifier, Object icon, Object shape, long color,
            Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Label", modifier);
        node.set("text", text == null ? null : text.toString());
        IconContent.render(icon, null, null, ColorValue.UNSPECIFIED, composer, 0, 12);
        WidgetNodes.end(composer);
    }
}
