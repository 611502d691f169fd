/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl (as a reusable continuation's state) under its
   renamed name: detachChild only. */
package unnamed;

public interface CancellableResumption {
    void detachChild();
}
