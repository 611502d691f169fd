/*
 * Loads a value from the playback's SharedPreferences by running a PreferenceValueLoader in mode 5
 * under EmptyContext.instance.
 */
package unnamed

import android.content.SharedPreferences
import com.zs.core.playback.Playback

class PlaybackPreferencesReader(val playback: Playback) {

    suspend fun read(): Any? {
        val prefs: SharedPreferences = playback.preferences
        return CoroutineLauncher.runIn(EmptyContext.instance, PreferenceValueLoader(prefs, 5.toByte()))
    }
}
