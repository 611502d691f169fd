/* Stand-in for the body of Glance's session worker run (the composition of a session, its state collection and its
 * timeout) under the renamed name ConfigLoadCoroutineInner, which ConfigLoadCoroutine runs on the session's
 * dispatcher. The first commit does not give it, and the build's Glance sessions run in the AppWidgetSession
 * stand-in, so running it throws. */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigLoadCoroutineInner(
    val player: Player2,
    val media: Media,
    val snapshot: Timestamp,
    val state: TaskContext,
    val appContext: Context,
    val factory: Factory,
    val timer: Timer,
    val clock: Clock,
    val scope: CoroutineScope?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the Glance session worker's run is the AppWidgetSession stand-in's; ConfigLoadCoroutineInner is not written")
}
