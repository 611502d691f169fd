package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PlaceScope. */
public class PlaceScope {
    public static void place(PlaceScope p0, PlacedItem p1, int p2, int p3) { }
}
