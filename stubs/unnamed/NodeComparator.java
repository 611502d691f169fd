/* Stand-in for the comparator of Compose UI's DepthSortedSet under the renamed name NodeComparator. */
package unnamed;

public interface NodeComparator extends java.util.Comparator<TreeNode> {
}
