/*
 * Stand-in for the theme's CompositionLocals under the renamed holder ThemeLocals, fullest name of the
 * theme locals group (TypographyLocals and t40 name some of the same objects). Each field is a LocalKey;
 * the app's theme provides them. Defaults: the color scheme locals ThemeColors.DEFAULT, TYPOGRAPHY a default
 * TextStyles (it is read as TextStyles, so it is not the TypeScale local), the rest none.
 */
package unnamed;

public final class ThemeLocals {
    public static final ColorsLocal colorScheme = new ColorsLocal(ThemeColors.DEFAULT);
    public static final LocalKey colors = colorScheme;
    /** The six-colour palette WidgetStyleRegistry's picker card reads (ColorPalette); none provided: unspecified. */
    public static final LocalKey localColors = new LocalKey(new ColorPalette(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED,
            ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED));
    public static final LocalKey colorPalette = new LocalKey(null);
    /** material3's LocalContentColor: the same local as ColorLocals.contentColor (default black). */
    public static final LocalKey contentColor = ColorLocals.contentColor;
    public static final LocalKey TYPOGRAPHY = new LocalKey(new TextStyles());
    public static final LocalKey Current = new LocalKey(ThemeValues.DEFAULT);
    public static final LocalKey localTheme = Current;
    public static final LocalKey DP = new LocalKey(Dp2.DEFAULT);
    public static final LocalKey shape = new LocalKey(null);
    public static final LocalKey clockKey = new LocalKey(null);
    public static final ProviderKey resolverKey = new ProviderKey(null);
    public static final ProviderKey specsKey = new ProviderKey(null);

    private ThemeLocals() {
    }
}
