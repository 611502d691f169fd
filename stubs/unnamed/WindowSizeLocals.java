/* Stand-in for the window size CompositionLocal under the name WindowSizeLocals: CompositionLocals (LocalKey), the window size's, the same local as dx4.a. */
package unnamed;

public final class WindowSizeLocals {
    public static final LocalKey current = dx4.a;
}
