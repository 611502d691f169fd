package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Placer. */
public class Placer {
    public static void place(Placer p0, PlacedItem p1, int p2, int p3) { }
}
