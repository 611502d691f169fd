package unnamed;

/* Stand-in for a Compose UI internal the files name UiStateNode: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class UiStateNode {
    public UiStateNode(int p0, Object p1, int p2) {
    }
}
