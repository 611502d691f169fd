/* Stand-in for Compose foundation's ContentInViewNode (bringIntoView responder) under the renamed name
   ScrollToViewNode: the members the files use, with default values (headless: nothing scrolls). */
package unnamed;

public class ScrollToViewNode {
    /** The bounds of the focused child, while it is tracked. */
    public ValueSupplier focusedChildBounds;
    public RequestQueue requests = new RequestQueue();
    public boolean trackingFocusedChild;
    /** The viewport's packed size; -1 until placed. */
    public long viewportSize = -1L;
    public static boolean isVisible(ScrollToViewNode p0, Position p1, long p2, long p3, int p4) { return false; }
    public long containerSize() { return 0L; }
    public Object computeDestination(ScrollInfo p0, long p1) { return null; }
    /** The offset (packed) that brings the rectangle into view. */
    public long relocationDistance(Position p0, long p1, long p2) { return 0L; }
}
