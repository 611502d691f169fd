/* Stand-in for a Compose UI internal named ParagraphLayout: the members the files use, with default values (headless). */
package unnamed;

public class ParagraphLayout {
    public static Object measure(ScaffoldState p0, MeasureContext p1, FontResolver p2, int p3, boolean p4) { return null; }
}
