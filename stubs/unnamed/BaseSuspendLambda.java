/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name BaseSuspendLambda, over the
   renamed SuspendLambda. */
package unnamed;

public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
