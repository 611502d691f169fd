/*
 * Stand-in for material3's Surface(modifier, shape, color, contentColor, border, content) under the renamed name
 * AnimatorKt (the media cards' artwork tile): a Surface node holding its shape and colour, its content composed.
 */
package unnamed;

public final class AnimatorKt {
    private AnimatorKt() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Surface", modifier);
        node.set("shape", shape);
        node.set("color", color);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }
}
