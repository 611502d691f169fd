/* Stand-in for a lazy layout's measured row under the name ListRow (its layout holds the row's bounds state);
 * compile-level: the headless lists compose every item and measure none. */
package unnamed;

public class ListRow {
    public Layout layout = new Layout();

    public static class Layout {
        public final MutableStateHolder bounds = new MutableStateHolder(null);
    }
}
