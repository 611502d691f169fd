package unnamed;

/* Stand-in for a Compose UI internal the files name PlacementContext: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PlacementContext {
    public static void placeAt(PlacementContext p0, PlaceableItem p1, int p2, int p3) { }
}
