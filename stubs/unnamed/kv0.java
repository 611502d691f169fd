/*
 * Stand-in bag kv0 (obfuscated, merged statics): V is Modifier.scale(x, y) (recorded); b is foundation's
 * Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an "Image" node; a is the
 * app's list item layout (headline, modifier, content colour, ..., overline, ..., leading, trailing...),
 * a "ListItem" node composing its slots.
 */
package unnamed;

public final class kv0 {
    private kv0() {
    }

    public static Modifier V(UiModifier modifier, float scaleX, float scaleY) {
        return ModifierRecord.add(modifier, "scale", scaleX, scaleY);
    }

    public static void b(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.leaf(composer, "Image", modifier, "description", contentDescription);
        node.set("painter", painter);
    }

    public static void a(Object headline, UiModifier modifier, long contentColor, Object padding, float elevation, Object overline,
            Object supporting, Object leading, Object trailing, Object extra, boolean flag, Object composer, int changed,
            int changed1, int defaults) {
        ListItems.listItem(headline, modifier, contentColor, padding, elevation, overline, supporting, leading, trailing, extra,
                flag, composer, changed, changed1, defaults);
    }

    /** lerp(start, stop, fraction). */
    public static float I(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
