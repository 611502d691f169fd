package unnamed;

/* Stand-in for a Compose UI internal the files name StyledTextRanges: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class StyledTextRanges {
    public static java.util.List filterRanges(StyledText p0, int p1, int p2, Object p3) { return null; }
}
