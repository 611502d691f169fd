/* Stand-in for kotlinx.coroutines.sync.Semaphore under a renamed name: a real Semaphore limiting parallel
 * decodes (acquire suspends, release). */
package unnamed

import kotlinx.coroutines.sync.Semaphore

class PermitLock(permits: Int) : Semaphore by Semaphore(permits)
