package unnamed;

/* Stand-in for a Compose UI internal the files name SemanticsEntry: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class SemanticsEntry {
    public SemanticsItem node;
    public SemanticsEntry get(SemanticsEntry p0) { return null; }
    public SemanticsEntry get(int p0) { return null; }
}
