/* Stand-in for a Compose UI internal named SpanLayout: the members the files use, with default values (headless). */
package unnamed;

public class SpanLayout {
    public int spanOf(int p0) { return 0; }
    public Object lineFor(Integer p0) { return null; }
}
