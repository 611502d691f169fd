/* Stand-in for a theme CompositionLocal under the name LocalContent: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class LocalContent {
    public static final LocalKey CURRENT = new LocalKey(null);
}
