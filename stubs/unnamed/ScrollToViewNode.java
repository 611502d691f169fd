/* Stand-in for a Compose UI internal named ScrollToViewNode: the members the files use, with default values (headless). */
package unnamed;

public class ScrollToViewNode {
    public Position focusedChildBounds;
    public Object requests;
    public boolean trackingFocusedChild;
    public boolean viewportSize;
    public static boolean isVisible(ScrollToViewNode p0, Position p1, long p2, long p3, int p4) { return false; }
    public Object containerSize() { return null; }
    public Object computeDestination(ScrollInfo p0, long p1) { return null; }
    public Object relocationDistance(Position p0, Object p1, long p2) { return null; }
}
