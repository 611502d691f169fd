/*
 * Stand-in under the renamed name LayoutRefs for two merged pieces: the player controls' constraint references
 * (createRefs(): one LayoutRef per part, named by its field) and ComposeUiNode.Companion's node setters
 * (setMeasurePolicy, setLocals, setKeyHash, setModifier: the NodeSetter records).
 */
package unnamed;

public class LayoutRefs {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    /**
     * Unlike ConstraintLayout's createRefs(), which hands out references for the caller to
     * destructure in order, this stub makes each reference up front as a fixed field whose id is
     * its own name as a string.
     */
    public final LayoutRef badge = new LayoutRef("badge");
    public final LayoutRef header = new LayoutRef("header");
    public final LayoutRef infoBlock = new LayoutRef("infoBlock");
    public final LayoutRef mainContent = new LayoutRef("mainContent");
    public final LayoutRef primaryChainCenter = new LayoutRef("primaryChainCenter");
    public final LayoutRef primaryChainEnd = new LayoutRef("primaryChainEnd");
    public final LayoutRef primaryChainFourth = new LayoutRef("primaryChainFourth");
    public final LayoutRef primaryChainSecond = new LayoutRef("primaryChainSecond");
    public final LayoutRef primaryChainStart = new LayoutRef("primaryChainStart");
    public final LayoutRef root = new LayoutRef("root");
    public final LayoutRef secondaryChainCenter = new LayoutRef("secondaryChainCenter");
    public final LayoutRef secondaryChainEnd = new LayoutRef("secondaryChainEnd");
    public final LayoutRef secondaryChainStart = new LayoutRef("secondaryChainStart");
    public final LayoutRef secondaryChainThird = new LayoutRef("secondaryChainThird");
    public final LayoutRef sideBlock = new LayoutRef("sideBlock");
    public final LayoutRef titleBlock = new LayoutRef("titleBlock");
    public final LayoutRef topChainCenter = new LayoutRef("topChainCenter");
    public final LayoutRef topChainEnd = new LayoutRef("topChainEnd");
    public final LayoutRef topChainFourth = new LayoutRef("topChainFourth");
    public final LayoutRef topChainSecond = new LayoutRef("topChainSecond");
    public final LayoutRef topChainStart = new LayoutRef("topChainStart");

    /** Alignment.CenterVertically, the player control rows' alignment. */
    public static final LayoutPart centerVertically = new AlignmentBias(0f, 0f);
}
