package unnamed;

/* Stand-in for a Compose UI internal the files name Placer: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class Placer {
    public static void place(Placer p0, PlacedItem p1, int p2, int p3) { }
}
