package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The track picker's loaders (produceState producers keyed on the chosen kind: 1 audio, 2 video, 3
 * subtitles, which are media3's C.TRACK_TYPE_AUDIO/VIDEO/TEXT): kind 1 loads the tracks of that kind the
 * player offers, kind 0 the one it plays; each sets its produced state (the receiver) to what it loaded.
 */
class TrackLoadLambda(
    @JvmField val controller: PlayerController,
    @JvmField val selection: IntState,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, completion: Any?): Any? =
        suspend { load(state as MutableStateHolder) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load(state: MutableStateHolder) {
        val commands = controller as PlayerCommands
        val type = selection.intValue()
        state.setValue(if (kind.toInt() == 1) commands.getTrackOptions(type) else commands.getSelectedTrack(type))
    }
}
