/* Stand-in for kotlinx.coroutines JobSupport's internal state and getCompletedInternal as the files read them on a
 * Deferred: state() is a TaskHandle (kotlinx's Incomplete) while the deferred runs, its value or failure once it has
 * completed; completedValue() is the value of a completed deferred (throws what it failed with). */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
fun Deferred<*>.state(): Any? {
    if (!isCompleted) {
        val deferred = this
        return object : TaskHandle {
            override fun getScope(): TaskScope = object : TaskScope {
                override val coroutineContext: CoroutineContext get() = deferred
            }

            override fun isActive(): Boolean = deferred.isActive
        }
    }
    return getCompletionExceptionOrNull() ?: getCompleted()
}

@OptIn(ExperimentalCoroutinesApi::class)
fun Deferred<*>.completedValue(): Any? = getCompleted()
