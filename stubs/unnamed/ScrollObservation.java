package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ScrollObservation {
    public ScrollRange horizontalRange;
    public Object nodeId;
    public Float oldX;
    public Float oldY;
    public ScrollRange verticalRange;
}
