/*
 * Stand-in for the content lambda of ComposableCards.surfaceItem (a material3 selectable Surface): a Surface node
 * holding its selected flag, click handler, shape and colour, with the item's content and then its trailing content
 * composed inside. The indication and the trailing colour are looks the headless tree does not draw.
 */
package unnamed;

public final class SurfaceItemContent implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final long color;
    public final Object shape;
    public final boolean selected;
    public final IndicationSpec indication;
    public final Action0 onClick;
    public final boolean enabled;
    public final ComposableLambda2 content;
    public final ItemColors colors;
    public final ComposableLambda2 trailing;

    public SurfaceItemContent(UiModifier modifier, long color, Object shape, boolean selected, IndicationSpec indication,
            Action0 onClick, boolean enabled, ComposableLambda2 content, ItemColors colors, ComposableLambda2 trailing) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.selected = selected;
        this.indication = indication;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Surface", modifier);
        node.set("selected", selected);
        node.set("onClick", onClick);
        node.set("shape", shape);
        node.set("color", color);
        WidgetNodes.slot(content, composer);
        WidgetNodes.slot(trailing, composer);
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
