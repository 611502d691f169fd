/* Stand-in for a Compose UI internal named SubcomposeLayoutState: the members the files use, with default values (headless). */
package unnamed;

public class SubcomposeLayoutState {
    public TreeNode root;
    public boolean slotCount;
    public Object slots;
}
