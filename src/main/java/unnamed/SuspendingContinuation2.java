/*
 * Continuation state bound to a FileActionViewModel. On resume it stores the result, sets the top
 * bit of flags, re-enters the view model's trashFiles with itself, and returns that call's result.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public int flags;
    public Object result;
    public String name;
    public final FileActionViewModel viewModel;

    public SuspendingContinuation2(FileActionViewModel f, Continuation2 continuation) {
        super(continuation);
        viewModel = f;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        result = result1;
        flags = Integer.MIN_VALUE | flags;

        return viewModel.trashFiles(null, null, this);
    }
}
