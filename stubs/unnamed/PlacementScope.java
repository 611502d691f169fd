/* Stand-in for a Compose UI internal named PlacementScope: the members the files use, with default values (headless). */
package unnamed;

public class PlacementScope {
    public void place(Placeable p0, int p1, int p2, float p3) { }
    public int toPx(float p0) { return 0; }
    public static void placeWithOffset(PlacementScope p0, Placeable p1, long p2) { }
}
