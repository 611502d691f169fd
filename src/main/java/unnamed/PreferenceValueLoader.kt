/*
 * Reads one player setting from SharedPreferences, choosing the key by kind, and returns it as the
 * result of a suspend function.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

class PreferenceValueLoader(
    private val preferences: SharedPreferences,
    private val kind: Byte
) : suspend (CoroutineScope) -> Any {

    /**
     * Kinds 0 and 4 read the same key, as do kinds 1 and 5; any kind not listed reads the
     * stop-playback flag.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = when (kind.toInt()) {
        0, 4 -> preferences.getBoolean("_equalizer_enabled", false)
        1, 5 -> preferences.getString("_equalizer_properties", "")!!
        2    -> preferences.getBoolean("_shuffle", false)
        3    -> preferences.getString("_orders", "")!!
        else -> preferences.getBoolean("_stop_playback_when_removed", false)
    }
}
