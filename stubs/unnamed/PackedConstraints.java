package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PackedConstraints. */
public class PackedConstraints {
    public int value;
    public static int minHeight(long p0) { return 0; }
    public static int maxHeight(long p0) { return 0; }
    public static Object maxWidth(long p0) { return null; }
    public PackedConstraints(long p0) {
    }
    public static int minWidth(int p0) { return 0; }
    public static PlacedItem create(int p0, Object p1, int p2, int p3) { return null; }
}
