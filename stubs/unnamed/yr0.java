/* Stand-in bag yr0 (merged statics, obfuscated). Compose runtime part: h0 updateChangedFlags, a0 mutableStateOf; l and c
   are material3's IconButton (an icon, or a content slot). */
package unnamed;

public class yr0 {
    public static int h0(int flags) {
        return flags;
    }

    public static zx2 a0(Object value) {
        return new zx2(value, null);
    }

    /** material3's IconButton(onClick, modifier, enabled) showing an icon with a tint: an "IconButton" node holding an Icon. */
    public static void l(Object icon, Object onClick, UiModifier modifier, boolean enabled, Object colors, long tint,
            Object interactionSource, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "IconButton", modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        IconContent.render(icon, null, null, tint, composer, 0, 0);
        WidgetNodes.end(composer);
    }

    /** material3's IconButton(onClick, modifier, enabled) { content } (changed and defaults first). */
    public static void c(int changed, int defaults, Object content, Object onClick, Object composer, UiModifier modifier, boolean enabled) {
        ComposeNode node = WidgetNodes.begin(composer, "IconButton", modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }

    /** DpSize(width, height): both dp values packed as float bits, width high. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
