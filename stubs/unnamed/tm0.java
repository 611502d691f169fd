/*
 * Stand-in for an obfuscated bag: the app's CompositionLocals of the activity (d, the activity as
 * its ActivityHelper) and of navigation (c, the NavController: OutputSink), the same keys as
 * ActivityLocals; and Compose's Flow.collectAsState(initial) (b; see Effects.collectAsState) of a flow
 * whose nulls are dropped (the console's snapshot flow gives null while nothing plays: its state keeps
 * the last snapshot, or the initial one).
 */
package unnamed;

public final class tm0 {
    public static final LocalKey d = ActivityLocals.activityHelper;
    public static final LocalKey c = ActivityLocals.outputSink;

    private tm0() {
    }

    @SuppressWarnings("unchecked")
    public static MutableStateHolder b(Object flow, Object initial, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean stale = c.changed(flow);
        Object filtered = c.rememberedValue();
        if (stale || filtered == EmptyMarker.INSTANCE) {
            filtered = kotlinx.coroutines.flow.FlowKt.filterNotNull((kotlinx.coroutines.flow.Flow<Object>) flow);
            c.updateRememberedValue(filtered);
        }
        Object current = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : null;
        return Effects.collectAsState(filtered, current != null ? current : initial, composer);
    }

    /** lottie: a looping painter of a raw animation between two frames, playing or not (see LottieAnimations). */
    public static LottieAnimations.LottiePainter g(int resource, int start, int end, Object composer, boolean playing) {
        return LottieAnimations.rememberLottieLoop(resource, start, end, composer, playing);
    }
}
