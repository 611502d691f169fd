/* Stand-in for the coroutine context key of the token pool under the holder PoolKeys (POOL). */
package unnamed;

public final class PoolKeys {
    public static final Object POOL = new Object();

    private PoolKeys() {
    }
}
