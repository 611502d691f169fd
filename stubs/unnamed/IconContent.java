/*
 * Stand-in for material3's Icon(painter, contentDescription, modifier, tint) (render) under the name
 * IconContent, which also names the app's small composable lambdas that show one icon with a tint
 * (kind byte as the files give it): composed, each emits an "Icon" node with its icon and tint.
 * IconLambda, IconContentLambda and ControlIconContent are other names of these lambdas.
 */
package unnamed;

public class IconContent implements Function2<Object, Object, Object> {
    public final Object icon;
    public final long tint;
    public final byte kind;

    public IconContent(Object icon, long tint, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    public IconContent(byte kind) {
        this(iconOf(kind), ColorValue.UNSPECIFIED, kind);
    }

    /** The icon of the app's kind-only icon lambdas: 1 is the settings' bug report button's; the others show none. */
    static Object iconOf(byte kind) {
        return kind == 1 ? ResourcePainter.of(com.googol.android.apps.oneplayer.R.drawable.ic_bug_report_outline) : null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render(icon, null, null, tint, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Icon(icon, contentDescription, modifier, tint) with Kotlin's default mask (4: modifier, 8: tint). */
    public static void render(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        emit(icon, description, modifier, tint, composer, defaults);
    }

    /** Emits the Icon node and gives it back. */
    public static ComposeNode emit(Object icon, Object description, Object modifier, long tint, Object composer, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Icon", (defaults & 4) != 0 ? null : modifier);
        node.set("icon", icon);
        if (description != null) {
            node.set("description", description.toString());
        }
        if ((defaults & 8) == 0 && tint != ColorValue.UNSPECIFIED) {
            node.set("tint", tint);
        }
        WidgetNodes.end(composer);
        return node;
    }
}
