/* Stand-in for a renamed Compose piece (the lazy grid's item measuring) under the name GridItemProvider;
 * compile-level: the members its callers use, typed as called; they answer null/0. */
package unnamed;

public class GridItemProvider {
    public Object placementInfo;

    public Object measureItem(int index, int mainAxisSpacing, int span, long constraints, Object placementInfo) {
        return null;
    }
}
