package unnamed;

/* Stand-in for a Compose UI internal the files name PlaceScope: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PlaceScope {
    public static void place(PlaceScope p0, PlacedItem p1, int p2, int p3) { }
}
