package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name UiStateNode. */
public class UiStateNode {
    public UiStateNode(int p0, Object p1, int p2) {
    }
}
