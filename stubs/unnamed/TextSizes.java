/* Stand-in for a Compose UI internal named TextSizes: the members the files use, with default values (headless). */
package unnamed;

public class TextSizes {
    public static Object toSp(long p0) { return null; }
}
