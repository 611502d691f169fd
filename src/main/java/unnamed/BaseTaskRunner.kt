/*
 * Marks itself running while runSuspended executes a LongPressTask inside a new coroutineScope.
 * cancelAll calls cancel on each item of a task list, casting each item to Options.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class BaseTaskRunner(
    val config: PlayerConfig,
    val block: (Any?, Any?) -> Any?,
    var callback: Callback?
) {
    val mutex = TaskLock(18.toByte())
    var running = false

    suspend fun runSuspended(vb: (Any?, Any?) -> Any?) {
        running = true
        coroutineScope(LongPressTask(this, vb, null, 2.toByte()))
        running = false
    }

    companion object {
        fun cancelAll(tasks: TaskList) {
            val items = tasks.items
            for (i in items.indices) {
                (items[i] as Options).cancel()
            }
        }
    }
}
