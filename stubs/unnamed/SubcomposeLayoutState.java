package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SubcomposeLayoutState. */
public class SubcomposeLayoutState {
    public TreeNode root;
    public boolean slotCount;
    public Object slots;
}
