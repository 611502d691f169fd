/*
 * Reads the playback's shared preferences by running a PreferenceValueLoader under withContext,
 * and returns whatever the loader yields.
 */
package unnamed

import android.content.SharedPreferences

import com.zs.core.playback.Playback

suspend fun loadPreferences(playback: Playback): Any? {
    val preferences: SharedPreferences = playback.preferences
    val dispatcher = Dispatchers2.instance
    val context = EmptyContext.instance
    val loader = PreferenceValueLoader(preferences, 4.toByte())
    return CoroutineLauncher.withContext(context, loader)
}
