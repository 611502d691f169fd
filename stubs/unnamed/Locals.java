/* Stand-in for Compose's platform CompositionLocals (LocalDensity, LocalLayoutDirection, LocalContext, LocalViewConfiguration) and the app's theme/activity locals under the name Locals; shared keys where another name already has them. */
package unnamed;

public final class Locals {
    public static final LocalKey density = LocalKeys.density;
    public static final LocalKey DENSITY = density;
    public static final LocalKey layoutDirection = LocalKeys.layoutDirection;
    public static final LocalKey localContext = ComposeLocals.CONTEXT;
    public static final LocalKey VIEW_CONFIG = new LocalKey(null);
    public static final LocalKey localThemeValues = ComposeLocals.THEME;
    public static final LocalKey themeLocal = ComposeLocals.THEME;
    public static final LocalKey activity = CompositionLocals.localActivity;
}
