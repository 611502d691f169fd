/* Stand-in for a Compose UI internal named UiStateNode: the members the files use, with default values (headless). */
package unnamed;

public class UiStateNode {
    public UiStateNode(int p0, Object p1, int p2) {
    }
}
