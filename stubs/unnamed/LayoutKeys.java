/* Stand-in bag LayoutKeys: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter) and
   Alignment.Start (start). */
package unnamed;

public class LayoutKeys {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    /** Alignment.Start (a column's horizontal alignment). */
    public static final AlignmentBias start = AlignmentBias.START;
}
