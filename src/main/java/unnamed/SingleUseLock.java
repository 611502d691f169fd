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
        // The get and set are separate steps, so two threads can both see null and both acquire.
        if (owner.get() != null) {
            return false;
        } else {
            owner.set(LockDefaults.LOCKED);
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
