/* Stand-in for Compose foundation's MutatorMutex under its obfuscated name ql2: a holds the running Mutator (nl2),
 * b the Mutex the mutations run under; b(mutator) is tryMutateOrCancel, which makes the new mutation current and
 * cancels the one it replaces, or throws when that one has a higher priority. Also a MutationGuard (claim, lock,
 * current). */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class ql2 implements MutationGuard {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final sl2 b = new sl2();

    public void b(nl2 mutator) {
        while (true) {
            nl2 previous = (nl2) a.get();
            if (previous != null && !mutator.canInterrupt(previous)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.b.cancel(new ml2("Mutation interrupted"));
                }
                return;
            }
        }
    }

    @Override
    public void claim(MutationToken token) {
        b(token);
    }

    @Override
    public MutationLock getLock() {
        return b;
    }

    @Override
    public AtomicReference<Object> getCurrent() {
        return a;
    }
}
