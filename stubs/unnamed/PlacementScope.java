package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PlacementScope. */
public class PlacementScope {
    public void place(Placeable p0, int p1, int p2, float p3) { }
    public int toPx(float p0) { return 0; }
    public static void placeWithOffset(PlacementScope p0, Placeable p1, long p2) { }
}
