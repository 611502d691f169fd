/*
 * A continuation for StateCollector.collect that stores the resume result and calls collect again
 * with itself. collect can then continue from the saved label and spilled value.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation3 {
    public Object spilled;
    public Object result;
    public int label;
    public final StateCollector this$0;

    public ResumeContinuation2(StateCollector collector, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
