package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The effect StatefulLambda launches for its key: each signal the refresh source receives has the coordinator
 * compute its value in the next frame and publish it; it ends when the source is closed or the effect is cancelled.
 */
class RefreshEffect(
    @JvmField val coordinator: RefreshCoordinator,
    @JvmField val source: AsyncSource,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val signals = source.iterator()
        while (suspendCoroutineUninterceptedOrReturn<Any?> { signals.hasNext(it) } as Boolean) {
            signals.next()
            coordinator.fetchAndPublish()
        }
    }
}
