/*
 * Stand-in for the app's composable lambda TintedIconContent (icon, tint, case): the content of an icon button,
 * an Icon of the vector or painter with no description, tinted (16 = the content color). Headless:
 * an "Icon" leaf node holding the icon and the tint.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class TintedIconContent implements Function2<Object, Object, Object> {
    public final Object icon;
    public final long tint;
    public final byte kind;

    public TintedIconContent(Object icon, long tint, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.leaf(composer, "Icon", null, "icon", icon).set("tint", tint);
        return kotlin.Unit.INSTANCE;
    }
}
