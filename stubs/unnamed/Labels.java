/* Stand-in for small label composables (a text; a text beside an icon) under the name Labels: Text and Icon nodes (see TextViews, IconContent). */
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static void text(CharSequence text, Object modifier, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, (defaults & 2) != 0 ? null : modifier, ColorValue.UNSPECIFIED, null);
    }

    public static void iconLabel(CharSequence text, Object modifier, Object icon, Object shape, long color, Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, "Label", modifier);
        IconContent.render(icon, null, null, ColorValue.UNSPECIFIED, composer, 0, 12);
        TextViews.emit(composer, text, null, color, null);
        WidgetNodes.end(composer);
    }
}
