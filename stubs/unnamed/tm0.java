/*
 * Stand-in for an obfuscated bag: the app's CompositionLocals of the activity (d, the activity as
 * its ActivityHelper) and of navigation (c, the NavController: OutputSink), the same keys as
 * ActivityLocals; and Compose's Flow.collectAsState(initial) (b; see Effects.collectAsState).
 */
package unnamed;

public final class tm0 {
    public static final LocalKey d = ActivityLocals.activityHelper;
    public static final LocalKey c = ActivityLocals.outputSink;

    private tm0() {
    }

    public static MutableStateHolder b(Object flow, Object initial, Object composer, int changed) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /** lottie: a looping painter of a raw animation between two frames, playing or not (see LottieAnimations). */
    public static LottieAnimations.LottiePainter g(int resource, int start, int end, Object composer, boolean playing) {
        return LottieAnimations.rememberLottieLoop(resource, start, end, composer, playing);
    }
}
