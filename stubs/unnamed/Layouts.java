/* Stand-in bag Layouts: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter). */
package unnamed;

public class Layouts {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    /* The layout ids of a list header's parts (background, icon, actions, title), and its background's spacing. */
    public static final String START = "header_background";
    public static final String END = "header_icon";
    public static final String TOP = "header_actions";
    public static final String TITLE = "header_title";
    public static final Dp spacing = new Dp(0.0f);
}
