/* Stand-in for a Compose UI internal named TreeNode: the members the files use, with default values (headless). */
package unnamed;

public class TreeNode {
    public boolean layoutDelegate;
    public boolean lookaheadRoot;
    public boolean isAttached() { return false; }
    public int children() { return 0; }
    public static void requestLookaheadRemeasure(TreeNode p0, boolean p1, int p2) { }
    public boolean isMeasurePending() { return false; }
    public static void requestRemeasure(TreeNode p0, boolean p1, int p2) { }
}
