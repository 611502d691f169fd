/* Stand-in for the app's CompositionLocals (activity helper, navigation sink, intent factory) under the name AppLocals; shared keys with ActivityLocals. */
package unnamed;

public final class AppLocals {
    public static final LocalKey activityHelper = ActivityLocals.activityHelper;
    public static final LocalKey navigation = ActivityLocals.outputSink;
    public static final LocalKey intentFactory = new LocalKey(null);
}
