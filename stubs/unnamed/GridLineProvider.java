/* Stand-in for a renamed Compose piece (the lazy grid's line measuring: the span layout of its lines and a
 * child's constraints) under the name GridLineProvider; compile-level: the members its callers use, typed as
 * called; they answer null/0. */
package unnamed;

public class GridLineProvider {
    public SpanLayout spanLayout = new SpanLayout();

    public long childConstraints(int start, int span) {
        return 0L;
    }
}
