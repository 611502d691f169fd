package unnamed

import android.content.SharedPreferences
import com.zs.core.playback.Playback
import kotlinx.coroutines.CoroutineScope

/**
 * The Playback service's reads of its saved equalizer (PlaybackCoroutine kind 8, on the IO dispatcher): kind 0
 * whether it is enabled, kind 1 its band settings (Equalizer.Settings' text, blank when none is saved).
 */
class PreferenceLambda(
    @JvmField val preferences: SharedPreferences,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> preferences.getBoolean(Playback.KEY_EQUALIZER_ENABLED, false)
        else -> preferences.getString(Playback.KEY_EQUALIZER_PROPERTIES, "") ?: ""
    }
}
