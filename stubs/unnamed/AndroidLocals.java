/* Stand-in for Compose's LocalContext, LocalView and LocalConfiguration under the name AndroidLocals; the same keys as ComposeLocals/CompositionLocals, so one provider serves every name. */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey CONTEXT = ComposeLocals.CONTEXT;
    public static final LocalKey context = CONTEXT;
    public static final LocalKey localContext = CONTEXT;
    public static final LocalKey LOCAL_CONTEXT = CONTEXT;
    public static final LocalKey VIEW = CompositionLocals.LocalView;
    public static final LocalKey view = VIEW;
    public static final LocalKey CONFIG = new LocalKey(null);
}
