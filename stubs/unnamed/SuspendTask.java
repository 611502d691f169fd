/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name SuspendTask, over the renamed
   SuspendLambda (the base its subclasses extend); the tagged lambda bodies also named SuspendTask are the app's. */
package unnamed;

public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The suspend body a resumption frame (ChainedContinuation) re-enters with itself; no tagged body that
     *  uses one is written yet. */
    public Object execute(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("SuspendTask.execute is not written yet");
    }
}
