/* Stand-in for a Compose UI internal named PlaceAction: the members the files use, with default values (headless). */
package unnamed;

public class PlaceAction {
    public PlaceAction(MeasureContext p0, Object p1, MeasuredItem p2, byte p3) {
    }
}
