package unnamed

import android.content.SharedPreferences
import com.zs.core.playback.Playback

/**
 * A playback setting written to the service's preferences, the block ShuffleToggleJob kind 2 runs on the IO
 * dispatcher (withContext(scope, continuation)): kind 1 stores whether shuffle is on (Playback.KEY_SHUFFLE, read
 * back when the service starts).
 */
class PreferenceWriter(
    private val preferences: SharedPreferences,
    private val value: Boolean,
    continuation: Any?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            1 -> preferences.edit().putBoolean(Playback.KEY_SHUFFLE, value).commit()
            else -> throw UnsupportedOperationException("preference write kind $kind is not written yet")
        }
        return Unit
    }
}
