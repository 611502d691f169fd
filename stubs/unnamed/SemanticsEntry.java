/* Stand-in for a Compose UI internal named SemanticsEntry: the members the files use, with default values (headless). */
package unnamed;

public class SemanticsEntry {
    public SemanticsItem node;
    public SemanticsEntry get(SemanticsEntry p0) { return null; }
    public SemanticsEntry get(int p0) { return null; }
}
