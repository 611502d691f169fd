/*
 * A suspend frame that stores the resumed result, sets the sign bit of label and re-enters
 * Timeout.c with itself as the continuation.
 */
package unnamed;

public final class ContinuationWithResult extends Continuation2 {
    public DensityScope this$0;
    public Object result;
    public int label;

    public ContinuationWithResult(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Timeout.c(null, this);
    }
}
