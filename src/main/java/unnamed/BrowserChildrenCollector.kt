/*
 * Turns each collected Player.Events value into a fresh snapshot and passes it to upstream. Kind 1
 * fetches the browser's queue children and wraps each as a Track, kind 0 reads the controller's
 * track options, and any other kind reads the browser's current cues. The event is only cast,
 * never inspected.
 */
package unnamed

import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser

class BrowserChildrenCollector(
    val upstream: FlowEmitter,
    val controller: MediaSessionPlayerController,
    val kind: Byte,
) : FlowEmitter {
    override suspend fun collect(value: Any?) {
        when (kind.toInt()) {
            1 -> {
                val events = value as Player.Events
                val browser = controller.getOrRecreateControllerFuture().await() as MediaBrowser
                // Asks for every child in one page, with offset 0 and page size Int.MAX_VALUE; a
                // null result value reaches upstream as null.
                val result = browser.getChildren("com.prime.player.queue", 0, Int.MAX_VALUE, null)
                    .await()
                    .value
                val children = result?.map { Track(it) }
                upstream.collect(children)
            }
            0 -> {
                val events = value as Player.Events
                val options = controller.getTrackOptions()
                upstream.collect(options)
            }
            else -> {
                val events = value as Player.Events
                val browser = controller.getOrRecreateControllerFuture().await() as MediaBrowser
                val cues = browser.currentCues.cues
                upstream.collect(cues)
            }
        }
    }
}
