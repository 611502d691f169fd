package unnamed

import androidx.activity.ComponentActivity
import kotlinx.coroutines.channels.Channel as KChannel

/**
 * The first commit's CoroutineBody: one class for several suspend lambdas, chosen by kind, whose bodies are the
 * functions of CoroutineBody.kt. Kind 13 is a predictive back handler's job (BackCallbackHandler, activity-compose's
 * OnBackInstance): while the handler is enabled, its onBack collects the back events the handler's channel carries
 * (runThirteenth's isPredictive is that check). Kind 27 forwards the activity's results to a listener (ContainerPositionNode, which launches
 * it from onAttach, is not one, and the headless tree never attaches its nodes). Other kinds belong to callers
 * still out of the build and say so.
 */
class CoroutineBody(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, completion: Any?, kind: Byte) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind.toInt()) {
        13 -> {
            val handler = first as BackCallbackHandler
            val events = (handler.job as? SignalChannel ?: KChannel<Any?>(KChannel.BUFFERED)) as KChannel<Any?>
            val onBack = handler.callback as suspend (Any?) -> Any?
            runThirteenth(BackGestureInstance(handler.isEnabled, { progress -> onBack(progress) }, events))
        }
        27 -> {
            val listener = second as? ResultListener
                ?: throw UnsupportedOperationException("CoroutineBody kind 27 has no body for ${second?.javaClass?.simpleName}")
            runTwentySeventh(first as ComponentActivity, listener)
        }
        else -> throw UnsupportedOperationException("CoroutineBody kind $kind has no body here")
    }
}
