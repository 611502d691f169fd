/* Stand-in bag zi (obfuscated): c is a material3 row container (arrangement, border, background, content padding, alignment, content...): a "Row" node with its modifiers composing its content. */
package unnamed;

public final class zi {
    private zi() {
    }

    public static void c(Object arrangement, UiModifier modifier, UiModifier background, Object contentPadding, Object alignment,
            Object content, Object extra1, Object extra2, long color, float elevation, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Row", modifier.then(background));
        node.set("contentPadding", contentPadding);
        WidgetNodes.slot(content, composer, WidgetScope.INSTANCE);
        WidgetNodes.end(composer);
    }
}
