/*
 * Dispatches event to store by mode: 0 calls process, 1 calls processWithFlag with 0, any other
 * mode passes 1.
 */
package unnamed

import unnamed.RequestProcessor as Codec

class SuspendActionLambda(val store: Codec, val event: CodecRequest, val mode: Byte) {
    suspend fun invoke(): Any? {
        return when (mode.toInt()) {
            0 -> store.process(event)
            1 -> store.processWithFlag(event, 0)
            else -> store.processWithFlag(event, 1)
        }
    }
}
