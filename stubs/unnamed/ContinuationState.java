/* Stand-in for kotlin's CoroutineSingletons under its renamed name: the states a SafeContinuation starts in
   (the real SafeContinuation keeps its own). */
package unnamed;

public final class ContinuationState {
    public static final ContinuationState UNDECIDED = new ContinuationState();
    public static final ContinuationState RESUMED = new ContinuationState();

    private ContinuationState() {
    }
}
