/* Stand-in for a kotlinx Mutex under the obfuscated name ul2, as the session runner uses it: d() takes
   the lock (blocking until free), e(owner) releases it. Not reentrant. */
package unnamed;

import java.util.concurrent.Semaphore;

public final class ul2 {
    final Semaphore permit = new Semaphore(1);

    public void d() {
        permit.acquireUninterruptibly();
    }

    public void e(Object owner) {
        permit.release();
    }

    public boolean isLocked() {
        return permit.availablePermits() == 0;
    }
}
