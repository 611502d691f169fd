/* Stand-in for a Compose entry that keeps its position (the base of TaggedIndex) under the name IndexedNode. */
package unnamed;

public class IndexedNode {
    public final int position;

    public IndexedNode(int position) {
        this.position = position;
    }
}
