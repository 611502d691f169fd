/*
 * Tracks a movable current node within a tree, starting at the fixed root.
 */
package unnamed;

public final class NodeCursor {
   public final TreeNode root;
   public TreeNode current;

   public NodeCursor(TreeNode root) {
      this.root = root;
      this.current = root;
   }
}
