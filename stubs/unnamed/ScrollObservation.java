package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class ScrollObservation {
    public ScrollRange horizontalRange;
    public Object nodeId;
    public Object oldX;
    public Object oldY;
    public ScrollRange verticalRange;

    public ScrollObservation() {
    }
}
