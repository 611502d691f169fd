/* Stand-in bag NodeSetters: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter) and
   Alignment.CenterVertically (ALIGN_CENTER). */
package unnamed;

public class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    /** Alignment.CenterVertically. */
    public static final AlignmentBias ALIGN_CENTER = AlignmentBias.CENTER;
}
