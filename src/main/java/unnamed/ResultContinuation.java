/*
 * Continuation frame that saves the resumed result, flags its label, and re-enters Timeout.run
 * with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Dispatchers owner;
    public DensityScope flowState;
    public boolean started;
    public Object result;
    public int label;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the suspended call as being resumed
        this.label |= 0x80000000;
        return Timeout.run(null, false, null, this);
    }
}
