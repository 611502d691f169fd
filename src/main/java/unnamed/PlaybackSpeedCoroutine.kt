/*
 * Adjusts, sets or queues a playback speed: one helper passes the speed through the node's offset
 * action, one sets it on the player and reports a refusal, one submits an update.
 */
package unnamed

import com.googol.android.apps.oneplayer.R

suspend fun applySpeedOffset(source: SpeedSource, speed: Float): Float {
    val config = source.node.config
    val key = ActionKeys.offsetAction
    // A missing offset action throws instead of falling back to the input speed.
    val action = config.props.get(key) as (suspend (DelayToken) -> DelayToken)?
        ?: throw Exceptions.create("Required value was null.")
    val range = source.node.config.require(PropertyKeys.scrollRange) as ScrollInfo
    // Packs (0f, speed) as two 32-bit float halves
    val vs = DelayToken((java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(speed).toLong() and 4294967295L))
    val result = action(vs)
    // Reads back only the low 32 bits, which hold the second float of the returned pair.
    return java.lang.Float.intBitsToFloat((result.packed and 4294967295L).toInt())
}

suspend fun applyPlaybackSpeed(viewModel: Retryable, speed: Float) {
    val player = viewModel.player
    val ok = (player as SpeedControllable).setPlaybackSpeed(speed)
    if (!ok) {
        BaseViewModel.showMessage(viewModel, R.string.msg_error_playback_speed)
    }
}

suspend fun submitPlaybackSpeed(source: SpeedSource2, speed: Float) {
    source.queue.submit(SpeedUpdate(source, speed))
}
