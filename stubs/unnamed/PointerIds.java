package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PointerIds. */
public class PointerIds {
    public static boolean equal(long p0, long p1) { return false; }
    public static String format(long p0) { return null; }
}
