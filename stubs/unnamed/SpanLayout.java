package unnamed;

/* Stand-in for a Compose UI internal the files name SpanLayout: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class SpanLayout {
    public int spanOf(int p0) { return 0; }
    public Object lineFor(Integer p0) { return null; }
}
