/* Stand-in for material3's swipe-to-dismiss anchored draggable element (anchors, state, thresholds, confirm); recorded. */
package unnamed;

public class SwipeContent implements Element {
    public final Object anchors;
    public final Object state;

    public SwipeContent(Object anchors, Object state, Object thresholds, Object confirm, boolean settled, boolean rtl) {
        this.anchors = anchors;
        this.state = state;
    }
}
