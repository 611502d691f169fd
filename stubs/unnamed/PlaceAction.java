package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PlaceAction. */
public class PlaceAction {
    public PlaceAction(MeasureContext p0, Object p1, MeasuredItem p2, byte p3) {
    }
}
