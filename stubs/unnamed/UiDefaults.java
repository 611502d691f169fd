/* Stand-in bag UiDefaults: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter). */
package unnamed;

public class UiDefaults {
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    // Alignment constants merged into this bag (see AlignmentBias).
    public static final HorizontalAlignment centerHorizontally = AlignmentBias.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment startAlignment = AlignmentBias.START;

    /* A row's vertical alignments (the first commit's VerticalAlignment values). */
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
    public static final VerticalAlignment topAlignment = VerticalAlignment.TOP;
}
