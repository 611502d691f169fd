package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SpanLayout. */
public class SpanLayout {
    public int spanOf(int p0) { return 0; }
    public Object lineFor(Integer p0) { return null; }
}
