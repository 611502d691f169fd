/* Stand-in for a Compose or library internal under the renamed name ScrollDispatcher (the scroll dispatch of a draggable), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public interface ScrollDispatcher {
    void dispatch(int source, long delta);
}
