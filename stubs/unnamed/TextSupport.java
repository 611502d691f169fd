/* Stand-in for a Compose UI internal named TextSupport: the members the files use, with default values (headless). */
package unnamed;

public class TextSupport {
    public static Object readFile(Object p0, Object p1, Object p2) { return null; }
    public static void applyText(Object p0, android.content.Context p1, boolean p2, CharSequence p3, long p4) { }
}
