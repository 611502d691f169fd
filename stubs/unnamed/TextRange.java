package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextRange. */
public class TextRange {
    public static long ZERO;
    public static boolean areEqual(long p0, Object p1) { return false; }
}
