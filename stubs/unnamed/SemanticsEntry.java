package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SemanticsEntry. */
public class SemanticsEntry {
    public SemanticsItem node;
    public SemanticsEntry get(SemanticsEntry p0) { return null; }
    public SemanticsEntry get(int p0) { return null; }
}
