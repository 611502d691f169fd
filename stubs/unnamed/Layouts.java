/* Stand-in bag Layouts: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter). */
package unnamed;

public class Layouts {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
