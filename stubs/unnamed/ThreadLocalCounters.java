/* Stand-in for Compose runtime's derivedStateObservers() under the name ThreadLocalCounters: this thread's observers
   of derived state reads (none are registered headless). */
package unnamed;

public final class ThreadLocalCounters {
    private static final ThreadLocal<IntLockedByAlsoCache> OBSERVERS = ThreadLocal.withInitial(IntLockedByAlsoCache::new);

    private ThreadLocalCounters() {
    }

    public static IntLockedByAlsoCache get() {
        return OBSERVERS.get();
    }
}
