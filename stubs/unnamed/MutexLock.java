/* Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name (the lock a suspending state machine holds). */
package unnamed;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
