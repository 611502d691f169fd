/* Stand-in for Compose activity's predictive back handler instance (OnBackInstance) under the renamed name
   BackGestureInstance: the channel of back events, whether the gesture is predictive, and the handler that
   collects the progress flow (onBack). A back handler that keeps its own channel (BackCallbackHandler) hands it in. */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

open class BackGestureInstance(
    private val predictive: Boolean,
    private val handler: suspend (Flow<Any?>) -> Unit,
    @JvmField val events: Channel<Any?> = Channel(Channel.BUFFERED),
) {
    fun isPredictive(): Boolean = predictive

    suspend fun onBack(progress: Flow<Any?>) = handler(progress)
}
