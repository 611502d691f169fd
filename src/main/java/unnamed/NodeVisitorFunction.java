/*
 * Visitor with two modes chosen by opcode, both moving a path between this node and a visited node
 * in opposite directions.
 */
package unnamed;

public final class NodeVisitorFunction implements Function {
    public final byte opcode;
    public final LayoutNode node;

    public NodeVisitorFunction(LayoutNode layoutNode, byte b) {
        this.opcode = b;
        this.node = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any opcode other than 0 copies the visited node's target path into this node's current
        // path and returns false.
        if (this.opcode != 0) {
            Visitable visitable = (Visitable) obj;
            this.node.currentPath = ((LayoutNode) visitable).targetPath;
            return Boolean.FALSE;
        }
        Visitable visitable2 = (Visitable) obj;
        LayoutNode layoutNode = (LayoutNode) visitable2;
        PathRef pathRef = this.node.targetPath;
        // Opcode 0 pushes this node's target path onto the visited node. It invalidates only when
        // the path really changes and never descends below the visited node.
        if (!FontUtils.areEqual(layoutNode.currentPath, pathRef)) {
            layoutNode.currentPath = pathRef;
            layoutNode.invalidate();
        }
        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    }
}
