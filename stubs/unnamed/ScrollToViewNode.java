package unnamed;

/* Stand-in for a Compose UI internal the files name ScrollToViewNode: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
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
