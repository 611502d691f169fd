/* Stand-in for the app's CompositionLocals under the name LocalStateKey: key is the navigation controller's
 * (OutputSink, a StateHolder4), the same CompositionLocal as AppLocals.navigation and tm0.c. */
package unnamed;

public final class LocalStateKey {
    public static final LocalKey key = ActivityLocals.outputSink;

    private LocalStateKey() {
    }

    /** The lottie icon (raw animation, checked state, progress range) as an icon painter: headless, the raw resource. */
    public static Object create(int rawRes, boolean checked, Object range, Object theme, Object composer) {
        return new ResourcePainter(rawRes);
    }

    /** The activity (ActivityHelper), as the tag editor's save button reads it: the same local as tm0.d. */
    public static final LocalKey d = ActivityLocals.activityHelper;
}
