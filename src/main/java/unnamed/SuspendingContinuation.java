/*
 * On resumption, stores the incoming result, sets the sign bit of labelBits, and calls owner.a
 * again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation3 {
    public final eb3 owner;
    public Object result;
    public int labelBits;
    public bz0 scope;

    public SuspendingContinuation(eb3 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.a(this);
    }
}
