package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Lock held by at most one owner at a time.
 */
public final class SingleUseLock extends LockBase {
    public final AtomicReference owner = new AtomicReference(null);
    @Override
    public final boolean tryAcquire(LockTarget target) {
        StateFlow s = (StateFlow) target;
        // The check and set are one atomic step, so only one thread can see null and acquire.
        if (!owner.compareAndSet(null, LockDefaults.LOCKED)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Continuation[] release(LockTarget token) {
        StateFlow s = (StateFlow) token;
        // Release never hands out waiters.
        owner.set(null);
        return LockDefaults.NO_CONTINUATIONS;
    }
}
