/* Stand-in for a token pool (a coroutine context element) under the name Pool: acquire/release a PooledItem. */
package unnamed;

public class Pool {
    public PooledItem acquire() {
        return new PooledItem();
    }

    public void release(PooledItem item) {
    }
}
