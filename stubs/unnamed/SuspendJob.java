/* Stand-in for the DataStore internal whose suspend execute(...) StateMachineContinuation is the frame of, under
 * the renamed name SuspendJob (its locals: a Ref holder and the store, DataStoreHost). The app's data store
 * stand-in does the store's work; this execute is not written yet (no job reaches it). */
package unnamed;

public class SuspendJob {
    public Object execute(Object value, Continuation2 continuation) {
        throw new UnsupportedOperationException("SuspendJob.execute is not written yet");
    }
}
