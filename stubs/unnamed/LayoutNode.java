/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: a ComposeNode of the headless tree (kind
 * "Layout") with the density it lays out in and the semantics path the files copy between nodes.
 * No measuring or placing.
 */
package unnamed;

import java.util.List;

public class LayoutNode extends ComposeNode {
    /** ComposeUiNode.Constructor: makes a LayoutNode for createNode. */
    public static final kotlin.jvm.functions.Function0<Object> Constructor = LayoutNode::new;
    /** The node a detached modifier node reads from. */
    public static final LayoutNode DETACHED = new LayoutNode();

    public Density density = Density.DEFAULT;
    /** Its modifier nodes' chain (none headless: modifiers stay records). */
    public NodeChain nodes;
    public PathRef currentPath;
    public PathRef targetPath;
    /** The root of a lookahead scope this node is in; headless, none. */
    public LayoutNode lookaheadRoot;
    /* A layout modifier's coordinator reads these through its node (MeasuringCoordinator): the modifier that
     * measures (measureHost), the pass delegate holding the wrapped measurable, and the last constraints. */
    public MeasuringNode measureHost;
    public MeasurePassDelegate delegate = new MeasurePassDelegate();
    public Constraints measurementConstraints;
    /** The layout direction the node lays out in. */
    public LayoutDirection direction = LayoutDirection.Ltr;

    public LayoutNode() {
        super("Layout");
    }

    public List<ComposeNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    /** The children as measurables: headless nothing measures, so none. */
    public List<Object> getChildMeasurables() {
        return java.util.Collections.emptyList();
    }

    public List<ComposeNode> getZSortedChildren() {
        return children;
    }

    public boolean isPlaced() {
        return true;
    }

    public void invalidate() {
    }
}
