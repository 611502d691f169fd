/* Stand-in bag m24 (obfuscated): b is a material3 button (onClick, shapes, ..., content): a "Button" node with its click, composing its content. */
package unnamed;

public final class m24 {
    private m24() {
    }

    public static void b(Object onClick, Object shapes, UiModifier modifier, boolean enabled, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Button", modifier);
        node.set("onClick", onClick);
        WidgetSupport.compose(content, WidgetScope.INSTANCE, (Composer) composer);
        WidgetNodes.end(composer);
    }
}
