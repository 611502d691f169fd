/* Stand-in for Compose's LocalContentColor and the app's palette/color-scheme locals under the name ColorLocals; the content color defaults to Black (boxed ColorValue). */
package unnamed;

public final class ColorLocals {
    public static final LocalKey contentColor = new LocalKey(new ColorValue(ColorValue.BLACK));
    public static final LocalKey DEFAULT = contentColor;
    public static final LocalKey palette = new LocalKey(null);
    public static final LocalKey colorScheme = palette;
}
