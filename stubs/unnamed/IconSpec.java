/* Stand-in for a kind-switching composable lambda under the renamed name IconSpec: kind 8 is ContentLambda2's
 * button content, its icon inside the given padding. Composed, it emits an Icon node. */
package unnamed;

public final class IconSpec implements Function2<Object, Object, Object> {
    public final IconResource icon;
    public final PaddingSpec padding;
    public final byte kind;

    public IconSpec(IconResource icon, PaddingSpec padding, byte kind) {
        this.icon = icon;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.leaf(composer, "Icon", null, "contentDescription", null);
        return kotlin.Unit.INSTANCE;
    }
}
