package unnamed;

/* Stand-in for a Compose UI internal the files name PlaceAction: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PlaceAction {
    public PlaceAction(MeasureContext p0, Object p1, MeasuredItem p2, byte p3) {
    }
}
