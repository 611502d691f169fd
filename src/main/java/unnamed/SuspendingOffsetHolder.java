/*
 * Continuation frame for dispatchPostFling. Resuming stores the result, sets the top bit of label
 * and calls dispatchPostFling again with this frame.
 */
package unnamed;

public final class SuspendingOffsetHolder extends Continuation2 {
    public Object value;
    public int label;
    public final NestedScrollDispatcher dispatcher;

    public SuspendingOffsetHolder(NestedScrollDispatcher dispatcher, Continuation2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        label |= Integer.MIN_VALUE;
        // Both offsets are passed as 0L on re-entry, so the real values must come from the frame's
        // own state.
        return this.dispatcher.dispatchPostFling_DzOQY0M(0L, 0L, this);
    }
}
