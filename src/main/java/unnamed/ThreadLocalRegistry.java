/*
 * Gives each thread one ThreadLoop: the first getCurrent call on a thread creates and caches a
 * BlockingThreadLoop for it, and later calls return that same one.
 */
package unnamed;

public abstract class ThreadLocalRegistry {
    public static final ThreadLocal currentLocal = new ThreadLocal();

    public static ThreadLoop getCurrent() {
        ThreadLocal threadLocal = currentLocal;
        ThreadLoop current = (ThreadLoop) threadLocal.get();
        if (current == null) {
            current = new BlockingThreadLoop(Thread.currentThread());
            threadLocal.set(current);
        }
        return current;
    }
}
