/* Stand-in for a surface style CompositionLocal under the name SurfaceStyleLocals: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class SurfaceStyleLocals {
    public static final LocalKey current = new LocalKey(null);
}
