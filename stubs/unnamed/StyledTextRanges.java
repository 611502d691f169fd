/* Stand-in for a Compose UI internal named StyledTextRanges: the members the files use, with default values (headless). */
package unnamed;

public class StyledTextRanges {
    public static java.util.List filterRanges(StyledText p0, int p1, int p2, Object p3) { return null; }
}
