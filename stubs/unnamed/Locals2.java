/* Stand-in for a theme CompositionLocal (indication) under the name Locals2: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class Locals2 {
    public static final LocalKey COLOR_SPEC = new LocalKey(null);
}
