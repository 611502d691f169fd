/* Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under a renamed name: a collector slot
   taken from and given back to its flow (allocateLocked/freeLocked). */
package unnamed;

public abstract class LockBase {
    public abstract boolean tryAcquire(LockTarget target);

    public abstract Continuation[] release(LockTarget target);
}
