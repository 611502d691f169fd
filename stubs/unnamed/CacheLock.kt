/* Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name: a real Mutex (lock suspends, unlock(owner)). */
package unnamed

import kotlinx.coroutines.sync.Mutex

class CacheLock : Mutex by Mutex()
