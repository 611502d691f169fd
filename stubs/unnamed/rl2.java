/* Stand-in for Compose's internal single-priority mutator mutex under its obfuscated name rl2: a holds the running
 * Mutator (ol2), b the Mutex the mutations run under; its caller swaps the mutator in itself. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class rl2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final sl2 b = new sl2();
}
