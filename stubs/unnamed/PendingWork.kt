/* Stand-ins for a batch of background work under renamed names: PendingWork (how many items are left, and the
   work itself) and WorkLambda (kind 12 of its lambda class), the block that does it on the background
   dispatcher. */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PendingWork(@JvmField var count: Int, private val action: () -> Unit) {
    fun run() {
        action()
        count = 0
    }
}

class WorkLambda(@JvmField val work: PendingWork, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        work.run()
        return kotlin.Unit
    }
}
