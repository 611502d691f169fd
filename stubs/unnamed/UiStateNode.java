/* Stand-in for a Compose UI internal named UiStateNode: the node UiStateSaver's singleton element makes (Compose's
 * focus-target node: its focusability, change callback and kind mask). A Modifier.Node (NodeChain); the headless
 * tree attaches no nodes, so it only keeps its arguments. */
package unnamed;

public class UiStateNode extends NodeChain {
    public final int focusability;
    public final Object onFocusChange;
    public final int mask;

    public UiStateNode(int p0, Object p1, int p2) {
        this.focusability = p0;
        this.onFocusChange = p1;
        this.mask = p2;
    }
}
