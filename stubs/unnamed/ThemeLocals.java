package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class ThemeLocals {
    public static Object Current;
    public static Object DP;
    public static Object TYPOGRAPHY;
    public static Object clockKey;
    public static CompositionLocalKey colorPalette;
    public static Object colorScheme;
    public static Object colors;
    public static LocalKey contentColor;
    public static CompositionLocalKey localColors;
    public static Object localTheme;
    public static ProviderKey resolverKey;
    public static Object shape;
    public static ProviderKey specsKey;

    public ThemeLocals() {
    }
}
