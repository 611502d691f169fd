package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Offsets. */
public class Offsets {
    public static Object scale(Object p0) { return null; }
    public static Object withComponent(int p0, long p1, float p2) { return null; }
}
