/*
 * Holds continuation state for Processor.process. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and re-enters process with a null first argument and itself.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final Processor processor;

    public ResultContinuation2(Processor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
