/*
 * Seeks a controller toward mediaId. It resets pending state, retargets player2 when the target
 * differs, and sets the fraction. Then it awaits and finishes the seek.
 */
package unnamed

suspend fun SeekController.seekTo(
    scope: TaskScope,
    mediaId: Any,
    player: Any,
    player2: MediaSessionPlayerController,
    fraction: Float
) {
    if (mediaId != player) {
        this.clearPending()
    } else {
        this.pending = null
        // If the target is already the current state, nothing is left to seek, so it returns
        // before the fraction changes.
        if (this.currentState.value == mediaId) return
    }

    if (mediaId != player) {
        player2.setTargetState(mediaId)
        player2.setPlayTimeNanos(0L)
        val mutableState = this.targetState
        mutableState.value = mediaId
        player2.updateFraction(fraction)
    }

    this.setFraction(fraction)

    if (this.transition.isActive()) {
        CoroutineLauncher.launch(scope, null, TaskLambda(this, null, 18.toByte()), 3)
    } else {
        // Long.MIN_VALUE marks that no frame time has been recorded
        this.lastFrameNanos = Long.MIN_VALUE
    }

    this.awaitSeek()

    this.finishSeek()
}
