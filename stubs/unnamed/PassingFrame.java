/* Stand-in for a compiled suspend call's frame as the first commit's hand-written lambdas cast their continuation
 * (a Continuation2), under the name PassingFrame: it passes its result on to the kotlin continuation it wraps
 * (ScopedBlock hands one to the combine transform). */
package unnamed;

public final class PassingFrame extends Continuation2 {
    public PassingFrame(kotlin.coroutines.Continuation completion) {
        super(FlowSource.frame(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
