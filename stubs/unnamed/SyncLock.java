/* Stand-in for the plain lock object SingletonHolder.LOCK is synchronized on. */
package unnamed;

public final class SyncLock {
}
