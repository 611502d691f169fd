/* Stand-in for the artist card's artwork content (a person icon on its tile) under the renamed name DefaultSurface. */
package unnamed;

public final class DefaultSurface {
    private DefaultSurface() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        WidgetNodes.leaf(composer, "Icon", null, "icon", PainterResources.load(com.googol.android.apps.oneplayer.R.drawable.ic_artist, composer));
        return kotlin.Unit.INSTANCE;
    };
}
