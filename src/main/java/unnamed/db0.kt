package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The console's read of the current playback speed, which its speed dialog starts from (run to its
 * answer by RouteConsole; PlayerScreen's PlayerQueryBlock kind 1 is the same read). Kind 1 is the one
 * the console builds.
 */
open class db0(private val model: Retryable, continuation: Any?, kind: Byte) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(scope: CoroutineScope): Float = model.host.getPlaybackSpeed()
}
