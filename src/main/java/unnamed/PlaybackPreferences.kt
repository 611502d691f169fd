package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

/* Preference keys of the playback service's own state. */
const val PREF_POSITION = "_position"
const val PREF_DURATION = "_duration"

/** Stores the current item's duration, which the service answers with while the player is idle. */
fun SharedPreferences.putContentDuration(duration: Long) {
    edit().putLong(PREF_DURATION, duration).apply()
}

/** Writes the playback position (the callers pass kind 3); run on the IO dispatcher by the position saver. */
class PreferenceSaveBlock(
    private val preferences: SharedPreferences,
    private val position: Long,
    continuation: Any?,
    kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        preferences.edit().putLong(PREF_POSITION, position).apply()
        return Unit
    }
}
