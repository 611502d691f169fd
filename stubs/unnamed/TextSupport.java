package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextSupport. */
public class TextSupport {
    public static Object readFile(Object p0, Object p1, Object p2) { return null; }
    public static void applyText(Object p0, android.content.Context p1, boolean p2, CharSequence p3, long p4) { }
}
