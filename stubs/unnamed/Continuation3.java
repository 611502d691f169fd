/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name Continuation3 (base of
   compiled suspend state machines), over BaseContinuation. */
package unnamed;

public abstract class Continuation3 extends BaseContinuation {
    public Continuation3(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
