/* Stand-in for Compose UI's CompositionLocals (LocalFontFamilyResolver, LocalDensity, LocalUriHandler...) under the name LocalKeys: CompositionLocals (LocalKey), default null unless noted (density: a phone-like one, layout direction: Ltr, as the host view provides them); the host provides them. */
package unnamed;

public final class LocalKeys {
    public static final LocalKey fontResolver = new LocalKey(null);
    public static final LocalKey DEFAULT = new LocalKey(null);
    public static final LocalKey targetHandler = new LocalKey(null);
    public static final LocalKey density = new LocalKey(Density.DEFAULT);
    public static final LocalKey layoutDirection = new LocalKey(Direction.Ltr);
    public static final LocalKey URI_HANDLER = new LocalKey(null);
}
