/* Stand-in bag UiConstants: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter). */
package unnamed;

public class UiConstants {
    /** Alignment.CenterHorizontally (a column's; bias 0) under the name the widget styles' column reads. */
    public static final CrossAlignment columnAlignment = new CrossAlignment(0.0f);
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompoundHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    // Alignment constants merged into this bag (see AlignmentBias).
    public static final HorizontalAlignment start = AlignmentBias.START;
    public static final Alignment topStart = AlignmentBias.TOP_START;
    // The console view model's starting value of its state holder (PlayerContent reads it as the
    // video's ResizeMode, the app's ResizeMode): the whole frame shown.
    public static final Object emptyState = ResizeMode.FIT;
    /** The video resize mode PlayerContent's resize button compares with (its icon then offers the crop). */
    public static final ResizeMode RESIZE_FIT = ResizeMode.FIT;
    /** The console's video surface box centres the video; its title box starts the title at its start. */
    public static final AlignmentBias SURFACE_ALIGNMENT = AlignmentBias.CENTER;
    public static final AlignmentBias TITLE_ALIGNMENT = AlignmentBias.START;
}
