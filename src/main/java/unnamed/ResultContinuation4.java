/*
 * Stores the value it is resumed with and flags the label, then calls TimeoutRunner.run again with
 * itself so that run continues from this frame.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public Holder3 owner;
    public Object result;
    public int label;

    public ResultContinuation4(fe0 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return TimeoutRunner.run(0L, null, this);
    }
}
