/* Stand-in for the window-size CompositionLocal under the name WindowInfoLocals (default: WindowInfo.DEFAULT). */
package unnamed;

public class WindowInfoLocals {
    public static final LocalKey LOCAL = new LocalKey(WindowInfo.DEFAULT);
}
