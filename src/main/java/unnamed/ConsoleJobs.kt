package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await

/* The console's launched player commands, under the names its first-commit bodies (ActionRunner, ActionTask,
   PlayerContent) construct them by; each runs in the console model's (Retryable's) scope. */

/** ActionRunner kind 14: plays when [play], else pauses. */
class PlayPauseJob(private val model: Retryable, continuation: Any?, owner: Any?, private val play: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (play) model.host.startPlayback(true) else model.host.pausePlayback()
    }
}

/** ActionRunner kind 21 (the console's shuffle button): turns shuffle on when [enabled], else off. */
class ShuffleJob(private val model: Retryable, continuation: Any?, owner: Any?, private val enabled: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.host.setShuffleModeEnabled(enabled)
}

/**
 * The player the console's video surface shows (PlayerContent reads it with runBlocking): the controller's
 * MediaBrowser, a media3 Player, wrapped as BlockingResult. By the time a video's snapshot arrived the browser is
 * connected, so the wait does not suspend.
 */
class PlayerLoader(private val model: Retryable, continuation: Any?, kind: Byte) :
    suspend (CoroutineScope) -> BlockingResult {
    override suspend fun invoke(scope: CoroutineScope): BlockingResult = BlockingResult(model.host.getMediaBrowser())
}

/**
 * The console's like button (PlayerActions.toggleLike with its default argument): the playback service toggles
 * the playing item in the favourites (its like command, as the notification's like button sends it).
 */
class LikeToggle(private val model: Retryable, private val uri: android.net.Uri?, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.host.getMediaBrowser()
            .sendCustomCommand(PlayerCommands.COMMAND_TOGGLE_LIKE, android.os.Bundle.EMPTY).await()
    }
}

/** A click on a queue row (MediaItemLambda): the player goes to that item. */
class QueueJumpJob(private val model: Retryable, private val uri: android.net.Uri, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.host.seekToMediaUri(uri)
    }
}

/** The "more" menu's Remove: the item with this uri leaves the queue. */
class QueueRemoveJob(private val model: Retryable, private val uri: android.net.Uri, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.host.removeMediaUri(uri)
    }
}

/** The "more" menu's Delete: the media library deletes the file (the system asks the person); once gone it leaves the queue. */
class DeleteCurrentJob(
    private val model: Retryable,
    private val activity: android.app.Activity,
    private val uri: android.net.Uri,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (model.config.requestDeleteUris(activity, arrayOf(uri)) > 0) model.host.removeMediaUri(uri)
    }
}

/** The queue pane's clear button: the first commit's clear-queue step (MultiActionCoroutine kind 1) asks, then clears. */
class QueueClearJob(private val model: Retryable, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MultiActionCoroutine(model, 1).run()
    }
}
