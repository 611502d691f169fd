/*
 * Continuation frame for Dispatcher.run. Resuming stores the value, sets the top bit of label and
 * re-enters run with this frame.
 */
package unnamed;

public final class SuspendingDialogHolder extends Continuation2 {
    public FontEntry entry;
    public Object value;
    public int label;
    public final Dispatcher dispatcher;

    public SuspendingDialogHolder(Dispatcher dispatcher, Continuation2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit marks the frame as resumed, and the lower bits of label are left as they
        // were.
        label |= Integer.MIN_VALUE;
        return dispatcher.run(null, this);
    }
}
