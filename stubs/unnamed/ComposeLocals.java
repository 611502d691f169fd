/* Stand-in for Compose's LocalContext and the app's theme local under the name ComposeLocals: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class ComposeLocals {
    public static final LocalKey CONTEXT = new LocalKey(null);
    /** The theme's type scale (material3's LocalTypography): unprovided, the default one. */
    public static final LocalKey THEME = new LocalKey(new ThemeHolder());
}
