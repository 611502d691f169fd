/* Stand-in for Compose runtime's Recomposer (renamed RecomposerCore) as DispatchLambda case 28 reads it. The
   headless stand-in recomposes through Composition, so this recomposer never runs: its state stays Inactive. */
package unnamed;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public final MutableStateHolder state = new MutableStateHolder(RecomposerState.Inactive);
    public final MutableObjectSet snapshotInvalidations = new MutableObjectSet();

    /** The continuation of the loop waiting for work, when there is work to do; none here. */
    public Object deriveStateLocked() {
        return null;
    }
}
