/* Stand-in for a MutableVector of modifier nodes under the name NodeQueue; see MutableVector. */
package unnamed;

public class NodeQueue extends MutableVector {
    public NodeQueue() {
        super(new Object[16], 0);
    }
}
