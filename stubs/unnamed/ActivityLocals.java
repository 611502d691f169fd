/* Stand-in for the app's activity CompositionLocals under the name ActivityLocals: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class ActivityLocals {
    public static final LocalKey outputSink = new LocalKey(null);
    public static final LocalKey activityHelper = new LocalKey(null);
    /** The activity as the settings' apply button reads it (a ComponentActivity): the same local as activityHelper. */
    public static final LocalKey current = activityHelper;
}
