/* Stand-in for the window size CompositionLocal under the name WindowSizeLocals: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class WindowSizeLocals {
    public static final LocalKey current = new LocalKey(null);
}
