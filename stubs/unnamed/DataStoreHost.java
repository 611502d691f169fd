/* Stand-in for the DataStore internal whose suspend execute(...) ContinuationWrapper is the frame of, under the
 * renamed name DataStoreHost (SingleProcessDataStore as the frames see it). The app's data store stand-in does
 * the store's work; this execute is not written yet (no job reaches it). */
package unnamed;

public class DataStoreHost {
    public Object execute(Object value, boolean flag, Continuation2 continuation) {
        throw new UnsupportedOperationException("DataStoreHost.execute is not written yet");
    }
}
