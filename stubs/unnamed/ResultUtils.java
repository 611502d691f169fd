/* Static bag ResultUtils: the kotlin.Result functions it merged (throwOnFailure, also as checkResult;
 * exceptionOrNull) and kotlin's addSuppressed; its Compose and app members are added beside them. */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /** Room's getLastInsertedRowId: the row id of the last insert on this connection, -1 if none changed. */
    public static long lastInsertId(SqlConnection connection) {
        try (SqlStatement s = connection.prepare("SELECT changes(), last_insert_rowid()")) {
            s.step();
            return s.getLong(0) == 0 ? -1L : s.getLong(1);
        }
    }

    /** Compose's snapshotFlow(read), as the folders' view model names it (see FoldersFlows.kt). */
    @SuppressWarnings("unchecked")
    public static DerivedFlow observe(kotlin.jvm.functions.Function0 read) {
        return new DerivedFlow(FoldersFlowsKt.snapshotFlowOf(read));
    }

    /** stringResource(id) in composition. */
    public static String stringResource(int id, Object composer) {
        return StringResources.getString(id, composer);
    }

    /** Coil's AsyncImage(model, modifier), loaded by the app's image loader (AsyncImages). */
    public static void AsyncImage(Object model, Object modifier, Object composer, int changed, int defaults) {
        AsyncImages.image(model, modifier, composer);
    }

    /**
     * material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content)
     * under the name g: a "FloatingActionButton" node with the click handler, the content composed inside.
     */
    public static void g(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "FloatingActionButton", modifier);
        node.set("onClick", onClick);
        node.set("shape", shape);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }

    /** A route renderer (BackgroundUpdater's second mode) no file's path creates. */
    public static void render(Object outputSink, String anchor, Object launcher, Object navigator, Object builder, Object onAttempt,
            Object intent, Object onError, Object onResult, Object composer, int changed) {
        throw new UnsupportedOperationException("ResultUtils.render is not written yet");
    }

    /** A deferred render (ContentWrapper): its two text styles, elevation, shape, colours, typography and
     *  interaction source set the look, which the headless tree does not draw; its content is composed. */
    public static void render(SlotContent startStyle, SlotContent endStyle, float elevation, Reference shape, Holder colors,
            TypographySpec typography, InteractionTracker interactionSource, ComposableLambda2 content, Object composer,
            int changed) {
        WidgetNodes.slot(content, composer);
    }

    /** Channel.cancel() of a Glance session's event queue. */
    public static void cancel(Object channel) {
        if (channel instanceof SessionEvents) {
            ((SessionEvents) channel).cancel();
        }
    }

    /** The pooling container listeners kept on a view (androidx.customview.poolingcontainer), one holder a view. */
    public static ListenerHolder containerOf(android.view.View view) {
        Object tag = view.getTag(ListenerHolder.TAG);
        if (!(tag instanceof ListenerHolder)) {
            tag = new ListenerHolder();
            view.setTag(ListenerHolder.TAG, tag);
        }
        return (ListenerHolder) tag;
    }

    /** A view's pooling container listeners. */
    public static final class ListenerHolder {
        static final int TAG = 0x7f0b0fff;
        public final java.util.ArrayList<ContainerListener> listeners = new java.util.ArrayList<>();
    }

    /** A rectangle's edges (Rect as RectF's left, top, right, bottom). */
    public static Edges toEdges(Position bounds) {
        return new Edges(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** stringResource(id, args): the string formatted with its arguments. */
    public static String formatString(int id, Object[] args, Scope2 composer) {
        return ResourceText.resources(composer).getString(id, args);
    }

    /** Coil's AsyncImage of a media file's thumbnail (a video frame or album art), loaded by the app's image loader. */
    public static void thumbnailImage(android.net.Uri data, Object modifier, Scope2 composer, int changed, int defaults) {
        AsyncImages.image(data, modifier, composer);
    }

    /** The same image under the name the folder cards call it by. */
    public static void thumbnail(android.net.Uri data, Object modifier, Scope2 composer, int changed, int defaults) {
        thumbnailImage(data, modifier, composer, changed, defaults);
    }

    /** A dimension token (elevation level n) as the surfaces take it: n dp, packed as a long. */
    public static long dimension(int level) {
        return Float.floatToRawIntBits(level * 1.0f);
    }

    /** A small tag (a badge's text on its surface modifier): a Badge node with its text. */
    public static void badge(String text, Modifier modifier, Scope2 composer, int changed, int defaults) {
        WidgetNodes.begin(composer, "Badge", modifier);
        TextViews.emit(composer, text, null, 16L, null);
        WidgetNodes.end(composer);
    }

    /** stringResource(id) in composition, as the URL sheet calls it. */
    public static String getString(int id, Scope2 composer) {
        return StringResources.getString(id, composer);
    }

    /** Compose foundation's OrientationIndependentConstraints: the constraints with the main axis first
     *  (Horizontal keeps width as the main axis, Vertical swaps width and height). */
    public static long orient(long constraints, LayoutAxis axis) {
        if (axis == LayoutAxis.Horizontal) {
            return constraints;
        }
        return ConstraintBits.create(ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints),
                ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
    }

    /** The suspend function CoroutineSession is the frame of, re-entered on resumption; not written yet (no job
     *  starts such a session). */
    public static Object resumeSession(CoroutineSession session) {
        throw new UnsupportedOperationException("the coroutine session is not written yet");
    }

    /** stringResource(id) under the name the playlist rows' action items call it by. */
    public static String resolveString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /* Compose UI's hit-test DistanceAndFlags (a float distance in the high 32 bits, flags in the low: 1 in layer,
       2 in expanded bounds), as the hit-test result list (ReadOnlyItemList) calls it. */

    /** DistanceAndFlags(distance, isInLayer, isInExpandedBounds). */
    public static long b(float distance, boolean isInLayer, boolean isInExpandedBounds) {
        int flags = (isInLayer ? 1 : 0) | (isInExpandedBounds ? 2 : 0);
        return ((long) Float.floatToRawIntBits(distance) << 32) | (flags & 0xFFFFFFFFL);
    }

    /** DistanceAndFlags.compareTo: in-layer first, then the nearer; at equal distance, in expanded bounds last. */
    public static int r(long value, long other) {
        boolean inLayer = K(value);
        if (inLayer != K(other)) {
            return inLayer ? -1 : 1;
        }
        int distanceDiff = (int) Math.signum(A(value) - A(other));
        boolean inExpanded = ((int) value & 2) != 0;
        if (distanceDiff == 0 && inExpanded != (((int) other & 2) != 0)) {
            return inExpanded ? 1 : -1;
        }
        return distanceDiff;
    }

    /** DistanceAndFlags.distance. */
    public static float A(long value) {
        return Float.intBitsToFloat((int) (value >>> 32));
    }

    /** DistanceAndFlags.isInLayer. */
    public static boolean K(long value) {
        return ((int) value & 1) != 0;
    }
}
