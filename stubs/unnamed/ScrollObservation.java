/* Stand-in for Compose UI's ScrollObservationScope (accessibility scroll tracking) under the renamed name
   ScrollObservation: the node, its scroll ranges and last positions. */
package unnamed;

public class ScrollObservation {
    public ScrollRange horizontalRange;
    public int nodeId;
    public Float oldX;
    public Float oldY;
    public ScrollRange verticalRange;
}
