/* Stand-in bag ListItems: material3's ListItem (item and listItem: headline, modifier, colours, ..., overline,
 * supporting, leading, trailing slots; a node composing each slot) and Modifier.scale (recorded). */
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static Modifier scale(Object modifier, float scaleX, float scaleY) {
        return ModifierRecord.add((UiModifier) modifier, "scale", scaleX, scaleY);
    }

    /**
     * Unlike material3's ListItem, which applies its colours and elevation, this stub ignores the
     * colours, padding, elevation and boolean arguments and only records a ListItem node with its
     * slots.
     */
    public static void listItem(Object headline, Object modifier, Object colors, Object padding, float elevation,
            Object overline, Object supporting, Object leading, Object trailing, Object extra, boolean flag,
            Object composer, int changed, int changed1, int defaults) {
        WidgetNodes.slots(composer, "ListItem", modifier, leading, overline, headline, supporting, trailing, extra);
    }

    public static void item(Object headline, Object modifier, Object colors, Object padding, float elevation,
            Object overline, Object supporting, Object leading, Object trailing, Object extra, boolean flag,
            Object composer, int changed, int changed1, int defaults) {
        listItem(headline, modifier, colors, padding, elevation, overline, supporting, leading, trailing, extra, flag,
                composer, changed, changed1, defaults);
    }
}
