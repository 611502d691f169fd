/* Stand-in for the TreeSet inside Compose UI's DepthSortedSet under the renamed name SortedNodeSet. */
package unnamed;

public class SortedNodeSet extends java.util.TreeSet<TreeNode> {
    public SortedNodeSet(NodeComparator comparator) {
        super(comparator);
    }
}
