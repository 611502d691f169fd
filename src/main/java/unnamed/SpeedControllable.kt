package unnamed

/**
 * The console model's player as applyPlaybackSpeed calls it (Retryable.player, an Equalizer2): a speed change the
 * player may refuse (false). PlayerCommands extends it.
 */
interface SpeedControllable {
    suspend fun setPlaybackSpeed(speed: Float): Boolean
}

