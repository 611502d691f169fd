package unnamed;

/* Stand-in for a Compose UI internal the files name TreeNode: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TreeNode {
    public boolean layoutDelegate;
    public boolean lookaheadRoot;
    public boolean isAttached() { return false; }
    public int children() { return 0; }
    public static void requestLookaheadRemeasure(TreeNode p0, boolean p1, int p2) { }
    public boolean isMeasurePending() { return false; }
    public static void requestRemeasure(TreeNode p0, boolean p1, int p2) { }
}
