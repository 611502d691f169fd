/* Stand-in for the process-wide object one Koin definition hands out (made once under LOCK). The callers
 * use no member of it besides these. */
package unnamed;

public final class SingletonHolder {
    public static final SyncLock LOCK = new SyncLock();
    public static SingletonHolder instance;
}
