/* Stand-in for a Compose UI internal named Placer: the members the files use, with default values (headless). */
package unnamed;

public class Placer {
    public static void place(Placer p0, PlacedItem p1, int p2, int p3) { }
}
