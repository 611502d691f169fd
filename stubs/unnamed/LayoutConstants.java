/* Stand-in bag LayoutConstants: merged statics; here ComposeUiNode.Companion's node setters (see NodeSetter). */
package unnamed;

public class LayoutConstants {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    /** A companion constant FocusablePaddedNode reads and never uses (its touch-bounds expansion's default). */
    public static final int DEFAULT = 0;

    /** Alignment.Center. */
    public static final AlignmentBias CENTER = AlignmentBias.CENTER;

    /** Alignment.CenterVertically (a row's). */
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER_VERTICALLY;
}
