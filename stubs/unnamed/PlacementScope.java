package unnamed;

/* Stand-in for a Compose UI internal the files name PlacementScope: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PlacementScope {
    public void place(Placeable p0, int p1, int p2, float p3) { }
    public int toPx(float p0) { return 0; }
    public static void placeWithOffset(PlacementScope p0, Placeable p1, long p2) { }
}
