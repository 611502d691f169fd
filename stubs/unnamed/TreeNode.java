package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TreeNode. */
public class TreeNode {
    public boolean layoutDelegate;
    public boolean lookaheadRoot;
    public boolean isAttached() { return false; }
    public int children() { return 0; }
    public static void requestLookaheadRemeasure(TreeNode p0, boolean p1, int p2) { }
    public boolean isMeasurePending() { return false; }
    public static void requestRemeasure(TreeNode p0, boolean p1, int p2) { }
}
