/* Stand-in for Compose foundation's LazyListState under its renamed name; the files cast and pass it. */
package unnamed;

public interface ListState {
    /** LazyListState.prefetchStrategy (the default: the nested prefetch schedules its items itself). */
    PrefetchStrategy prefetchStrategy = PrefetchStrategy.DEFAULT;

    /** LazyListState.layoutInfo (ContinuationLambda kind 18, a sticky header no job composes): nothing is laid out. */
    default GridLayoutInfo layoutInfo() {
        return new GridLayoutInfo();
    }
}
