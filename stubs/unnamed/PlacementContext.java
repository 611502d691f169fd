/* Stand-in for a Compose UI internal named PlacementContext: the members the files use, with default values (headless). */
package unnamed;

public class PlacementContext {
    public static void placeAt(PlacementContext p0, PlaceableItem p1, int p2, int p3) { }

    /** placeRelativeWithLayer$default(item, x, y, zIndex): headless, nothing is placed. */
    public static void place(PlacementContext scope, MeasuredItem item, int x, int y, float zIndex, int defaults) { }
}
