/* Stand-in bag ContextSwitch (kotlinx.coroutines' withContext as the files name it): switchTo runs the task on the
   context's dispatcher. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object ContextSwitch {
    @JvmStatic
    suspend fun switchTo(context: CoroutineContext, task: ViewTagTask) = withContext(context) { task.run() }
}
