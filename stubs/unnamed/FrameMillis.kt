/* Stand-in for Compose runtime's withFrameMillis under the renamed name awaitFrameMillis: the frame time in
   milliseconds, from the headless withFrameNanos. */
package unnamed

import androidx.compose.runtime.withFrameNanos

suspend fun <R> awaitFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
