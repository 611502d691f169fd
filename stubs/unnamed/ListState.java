/* Stand-in for Compose foundation's LazyListState under its renamed name; the files cast and pass it. */
package unnamed;

public interface ListState {
}
