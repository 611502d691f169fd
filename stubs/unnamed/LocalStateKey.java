/* Stand-in for the app's CompositionLocals under the name LocalStateKey: key is the navigation controller's
 * (OutputSink, a StateHolder4), the same CompositionLocal as AppLocals.navigation and tm0.c. */
package unnamed;

public final class LocalStateKey {
    public static final LocalKey key = ActivityLocals.outputSink;

    private LocalStateKey() {
    }
}
