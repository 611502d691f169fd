package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name StyledTextRanges. */
public class StyledTextRanges {
    public static java.util.List filterRanges(StyledText p0, int p1, int p2, Object p3) { return null; }
}
