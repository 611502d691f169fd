/* Stand-in for Compose UI's CompositionLocals (LocalFontFamilyResolver, LocalDensity, LocalUriHandler...) under the name LocalKeys: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class LocalKeys {
    public static final LocalKey fontResolver = new LocalKey(null);
    public static final LocalKey DEFAULT = new LocalKey(null);
    public static final LocalKey targetHandler = new LocalKey(null);
    public static final LocalKey density = new LocalKey(null);
    public static final LocalKey layoutDirection = new LocalKey(null);
    public static final LocalKey URI_HANDLER = new LocalKey(null);
}
