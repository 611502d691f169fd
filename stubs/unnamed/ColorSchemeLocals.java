/* Stand-in for the color scheme CompositionLocal under the name ColorSchemeLocals: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey current = new LocalKey(null);
}
