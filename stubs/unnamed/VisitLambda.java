/* Stand-in for a Compose UI internal named VisitLambda: the members the files use, with default values (headless). */
package unnamed;

public class VisitLambda {
    public final DragDropEvent event;
    public final DragDropNode root;
    public final BooleanHolder accepted;
    public final byte kind;

    public VisitLambda(DragDropEvent event, DragDropNode root, BooleanHolder accepted, byte kind) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
        this.kind = kind;
    }

    /** Kind 11, the drag start visitor: a node that accepts the transfer marks the drag accepted; the traversal
     *  always goes on. */
    public Object invoke(Object node) {
        if (kind == 11 && node instanceof DragDropNode && ((DragDropNode) node).acceptsTransfer(event)) {
            accepted.value = true;
        }
        return TraversalAction.ContinueTraversal;
    }
}
