/* Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (the block of a sequence builder or of a
   restricted suspend receiver) under its renamed name FlowCollectorBase, over RestrictedSuspendBlock. */
package unnamed;

public abstract class FlowCollectorBase extends RestrictedSuspendBlock {
    public FlowCollectorBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public FlowCollectorBase() {
        super(null);
    }
}
