/* Stand-in for Compose's platform and app CompositionLocals (LocalView, LocalLayoutDirection...) under the name CompositionLocals: CompositionLocals (LocalKey), default null unless noted; the host provides them. */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey INSETS = new LocalKey(null);
    /* The app's navigation controller and activity locals (ContentComposer provides them; ActivityLocals and tm0
       name the same objects). */
    public static final LocalKey owner = ActivityLocals.outputSink;
    public static final LocalKey provider = ActivityLocals.activityHelper;
    public static final LocalKey layoutDirection = new LocalKey(null);
    public static final LocalKey animationsEnabled = new LocalKey(Boolean.TRUE);
    public static final LocalKey platformService = new LocalKey(null);
    public static final LocalKey LOCAL_THEME = new LocalKey(null);
    public static final LocalKey localActivity = ActivityLocals.activityHelper;
    public static final LocalKey LocalView = new LocalKey(null);
    public static final LocalKey REQUEST_HANDLER = new LocalKey(null);
}
