package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextUnits. */
public class TextUnits {
    public static Object sp(int p0) { return null; }
    public static Object of(int p0) { return null; }
}
