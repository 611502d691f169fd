package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PlacementContext. */
public class PlacementContext {
    public static void placeAt(PlacementContext p0, PlaceableItem p1, int p2, int p3) { }
}
