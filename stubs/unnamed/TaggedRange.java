package unnamed;

/* Stand-in for a Compose UI internal the files name TaggedRange: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TaggedRange {
    public TaggedRange(Object p0, int p1, int p2, String p3) {
    }
}
