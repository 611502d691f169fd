/* Stand-in for a Compose UI internal named SpanLayout: the members the files use, with default values (headless). */
package unnamed;

public class SpanLayout {
    public int spanOf(int p0) { return 0; }
    /** The spans of a line of a lazy grid (compile-level: the headless grid has no lines). */
    public LineSpans lineFor(Integer p0) { return new LineSpans(0, java.util.Collections.emptyList()); }
}
