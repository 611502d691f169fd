/* Stand-in for a label composable (a text beside an icon) under the name IconLabel; see Labels.iconLabel. */
package unnamed;

public final class IconLabel {
    private IconLabel() {
    }

    public static void render(CharSequence text, Object modifier, Object icon, Object shape, long color, Object composer, int changed, int defaults) {
        Labels.iconLabel(text, modifier, icon, shape, color, composer, changed, defaults);
    }
}
