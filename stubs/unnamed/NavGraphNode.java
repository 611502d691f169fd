package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NavGraphNode. */
public class NavGraphNode {
    public NodeTable children;
    public static int idCounter;
}
