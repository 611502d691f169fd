/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name CoroutineLambda, over the
   renamed SuspendLambda. */
package unnamed;

public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
