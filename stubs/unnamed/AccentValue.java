/* Stand-in for Glance's ColorProvider (a fixed colour) under the name AccentValue: the widget theme's accent. */
package unnamed;

public final class AccentValue {
    /** The colour as Compose packs it (ColorValue). */
    public final long color;

    public AccentValue(long color) {
        this.color = color;
    }

    public int argb() {
        return ContextUtils.toArgb(color);
    }

    @Override
    public String toString() {
        return "ColorProvider(#" + Integer.toHexString(argb()) + ')';
    }
}
