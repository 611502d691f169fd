/*
 * Emits an Icon leaf node for its icon, then sets the node's description to the label and its tint
 * to the stored colour value.
 */
package unnamed;

/** An inline action's icon (PromoListLambda kind 1): an Icon described by the entry's label, tinted. */
public final class LabeledIcon implements Function2<Object, Object, Object> {
    public final Object icon;
    public final String label;
    public final long tint;
    public final byte kind;

    public LabeledIcon(Object icon, String label, long tint, byte kind) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode node = WidgetNodes.leaf(composer, "Icon", null, "icon", icon);
        // Description and tint are set on the node only after it is created; kind and the changed
        // argument go unused.
        node.set("description", label);
        node.set("tint", tint);
        return kotlin.Unit.INSTANCE;
    }
}
