/* Stand-in for a layout modifier node with its measured size under the renamed name MeasuredNode (headless: its
   node is never attached). */
package unnamed;

public class MeasuredNode {
    public long size;
    final Attachment node = new Attachment();

    public Attachment getNode() {
        return node;
    }

    /** The modifier node's attachment. */
    public static class Attachment {
        public boolean isAttached;
    }
}
