/*
 * Suspended state for owner.execute. On resume it stores the result, sets the sign bit of label
 * and calls execute again with itself as the continuation, so execute can pick up from the saved
 * label.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Counter delegate;
    public final DataStoreHost owner;
    public Object result;
    public int label;

    public ContinuationWrapper(DataStoreHost dataStoreHost, Continuation2 continuation) {
        super(continuation);
        owner = dataStoreHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, false, this);
    }
}
