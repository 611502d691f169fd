/* Stand-in bag NodeProperties: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter). */
package unnamed;

public class NodeProperties {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    /** Alignment.TopStart, a Box's default alignment. */
    public static final AlignmentBias defaultAlignment = AlignmentBias.TOP_START;
}
