package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TaggedRange. */
public class TaggedRange {
    public TaggedRange(Object p0, int p1, int p2, String p3) {
    }
}
