/* Stand-in for Compose UI's DepthSortedSet comparator holder under the renamed name NodeComparators: BY_DEPTH
   orders layout nodes; the headless TreeNode keeps no depth, so nodes are ordered by identity (distinct nodes never
   compare equal). */
package unnamed;

public final class NodeComparators {
    public static final NodeComparator BY_DEPTH =
            (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private NodeComparators() {
    }
}
