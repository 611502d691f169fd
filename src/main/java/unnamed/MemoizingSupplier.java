/*
 * Wraps a Provider so its get runs at most once per instance, caching the result, null included,
 * for all later calls.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements Provider, Serializable {
    public transient volatile boolean initialized;
    public transient Object value;
    public final transient Object lock = new Object();
    public final Provider delegate;

    public MemoizingSupplier(Provider provider) {
        this.delegate = provider;
    }

    /**
     * Deserialization yields a fresh, uncomputed instance sharing the delegate, since the
     * transient lock and cache are not restored.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        // Double-checked locking: volatile initialized is written after value, so a thread that
        // sees true also sees the value without locking.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        return sb.append(this.initialized ? (Object) ("<supplier that returned " + this.value + ">") : (Object) this.delegate).append(")").toString();
    }
}
