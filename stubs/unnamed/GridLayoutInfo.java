/* Stand-in for a Compose or library internal under the renamed name GridLayoutInfo (LazyGridLayoutInfo and LazyListLayoutInfo), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class GridLayoutInfo {
    public int startOffset;
    public int viewportStartOffset;
}
