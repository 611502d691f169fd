/* Stand-in for a Compose UI internal named PlaceScope: the members the files use, with default values (headless). */
package unnamed;

public class PlaceScope {
    public static void place(PlaceScope p0, PlacedItem p1, int p2, int p3) { }
}
