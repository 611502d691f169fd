/*
 * Continuation for a suspend call: it keeps the locals saved across suspension and, on resume,
 * passes itself back into CommonOps.runLoop.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public DensityScope scope;
    public StateReader reader;
    public Options options;
    public Object result;
    public int label;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resume, so runLoop continues from the saved
        // state and does not start over.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; on resume the real values come from this
        // continuation's fields.
        return CommonOps.runLoop(null, null, null, this);
    }
}
