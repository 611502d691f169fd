/*
 * Cache key that wraps a ThreadLocal. Two keys are equal when FontUtils.areEqual holds for their
 * ThreadLocals, and the hash comes only from the ThreadLocal.
 */
package unnamed;

public final class ThreadLocalKey implements CacheKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey threadLocalKey = (ThreadLocalKey) obj;
        if (!FontUtils.areEqual(threadLocal, threadLocalKey.threadLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on threadLocal directly, so a key built with null throws here.
        return threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ')';
    }
}
