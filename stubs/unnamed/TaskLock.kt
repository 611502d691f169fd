/* Stand-in for a Compose internal mutex under the renamed name TaskLock (BaseTaskRunner's, made with a kind byte
 * as the switch-lambda classes are): a kotlinx.coroutines Mutex. */
package unnamed

import kotlinx.coroutines.sync.Mutex

class TaskLock(@JvmField val kind: Byte) : Mutex by Mutex()
