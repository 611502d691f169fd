package unnamed

import androidx.media3.common.Player
import androidx.media3.common.text.Cue
import androidx.media3.session.MediaBrowser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

/* The console's pieces under the names its first-commit bodies give them. */

/** The view model base as the console's player commands (RepeatModeTask) name it. */
typealias PlayerViewModel = BaseViewModel

/**
 * The console model's player as RepeatModeTask reads it: the app's remote of the playback service ([Equalizer2],
 * whose player commands hand on to the model's controller).
 */
val Retryable.player: Equalizer2 get() = Equalizer2(host as MediaSessionPlayerController)

/**
 * The player view model over the console model's remote, as the console's seek (ErrorReporter) reads it from the
 * model it is handed as a view model base.
 */
val BaseViewModel.controller: wg3 get() = wg3((this as Retryable).host as MediaSessionPlayerController)

/**
 * ActionTask kinds 11-14 (the console's next, previous, repeat and play/pause buttons): RepeatModeTask's body
 * for that kind (1 next, 2 previous, 0 repeat, 3 play/pause), run in the model's scope.
 */
class Launching(private val owner: RetryViewModel, continuation: Any?, private val source: RetryViewModel, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RepeatModeTask(owner as Retryable, source as Retryable, kind).invoke(object : nf0 {
            override val coroutineContext = scope.coroutineContext
        })
    }
}

/** The console's flows: the queue and the cues. */
object ConsoleFlows {
    /** The player's speed set from the console's model (Retryable.setSpeed), on its scope. */
    @JvmStatic
    fun setSpeed(model: Retryable, speed: Float) {
        CoroutineLauncher.scopeOf(model).launch { model.host.setPlaybackSpeed(speed) }
    }

    /**
     * The queue (the service's children of the queue media id, as BrowserChildrenCollector's queue kind reads them:
     * a list of Track, null when the service answers none): on connection, and again whenever the timeline or the
     * playing item changes, as long as someone collects.
     */
    @JvmStatic
    fun queue(controller: MediaSessionPlayerController): Flow<Any?> = callbackFlow {
        val browser = controller.getMediaBrowser()
        val emitter = object : FlowEmitter {
            override suspend fun collect(value: Any?) {
                send(value)
            }
        }
        val children = BrowserChildrenCollector(emitter, controller, 1)
        val refresh = kotlinx.coroutines.channels.Channel<Player.Events>(kotlinx.coroutines.channels.Channel.CONFLATED)
        refresh.trySend(Player.Events(androidx.media3.common.FlagSet.Builder().build()))
        val listener = object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                if (events.containsAny(Player.EVENT_TIMELINE_CHANGED, Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED)) {
                    refresh.trySend(events)
                }
            }
        }
        browser.addListener(listener)
        val reader = launch { for (events in refresh) children.collect(events) }
        awaitClose {
            reader.cancel()
            browser.removeListener(listener)
        }
    }

    /**
     * The subtitle cues of the playing item (as BrowserChildrenCollector's cue kind reads them): the current
     * cues on connection and after each change, as long as someone collects.
     */
    @JvmStatic
    fun cues(model: Retryable): Flow<List<Cue>> = callbackFlow {
        val browser = model.host.getMediaBrowser()
        trySend(browser.currentCues.cues)
        val listener = object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                if (events.contains(Player.EVENT_CUES)) trySend(player.currentCues.cues)
            }
        }
        browser.addListener(listener)
        awaitClose { browser.removeListener(listener) }
    }
}
