package unnamed

import android.media.audiofx.Equalizer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The equalizer sheet's view model: it asks the playback service for its equalizer on
 * start (EqualizerLoadLambda 0) and hands the edited one back on save (EqualizerInitCoroutine 1).
 */
class EqualizerViewModel(@JvmField val equalizerSource: PlayerCommands) : Host(), SheetViewModel {

    init {
        CloseableUtils.launch(CloseableUtils.scope(this), null, EqualizerLoadLambda(this, null, 0), 3)
    }

    /**
     * A device preset (index 1 on) sets the equalizer's bands to it; either way the sheet then shows
     * the equalizer's band levels (for the custom setting, 0, the levels as they stand).
     */
    override fun selectPreset(index: Int) {
        presetState.setIntValue(index)
        val equalizer = equalizer
        if (index > 0) equalizer.usePreset((index - 1).toShort())
        for (band in 0 until bandCount) {
            bandLevels[band] = equalizer.getBandLevel(band.toShort()).toFloat()
        }
    }
}

/* The int states' reads and writes under the names the equalizer's loader uses. */
fun MutableIntState.set(value: Int) = setIntValue(value)

/** The playback service's equalizer as the loader awaits it. */
object EqualizerController {
    /** [PlayerCommands.setEqualizerEnabled] called from a hand-written state machine that passes itself as the continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitItem(source: Any?, priority: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { (source as PlayerCommands).setEqualizerEnabled(priority) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Equalizer>)
}
