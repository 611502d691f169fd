/*
 * Reads and writes Int preference values as a suspend block. The mode byte selects the key and
 * whether to read or write. Reads return the stored Int, or the constructor's default when the key
 * is missing. Writes store that default under the key and return Unit. The reified helpers choose
 * the typed SharedPreferences call from the inferred value type.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * These strings are used unchanged as the full preference keys.
 */
private const val PREF_BG_PLAYBACK_POLICY = "_bg_playback_policy"
private const val PREF_REPEAT_MODE = "_repeat_mode"
private const val PREF_INDEX = "_index"
private const val PREF_MAX_RECENT_SIZE = "_max_recent_size"

class PreferenceAccessor(
    private val preferences: SharedPreferences,
    private val defaultValue: Int,
    private val mode: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Modes 2 and 3 both read the index key, mode 4 writes it, and any value above 5 writes
        // the repeat-mode key.
        return when (mode) {
            0.toByte() -> read(PREF_BG_PLAYBACK_POLICY)
            1.toByte() -> read(PREF_REPEAT_MODE)
            2.toByte() -> read(PREF_INDEX)
            3.toByte() -> read(PREF_INDEX)
            4.toByte() -> write(PREF_INDEX)
            5.toByte() -> read(PREF_MAX_RECENT_SIZE)
            else -> write(PREF_REPEAT_MODE)
        }
    }

    /**
     * T is inferred as Int here, so only the Int branch of readPreference runs.
     */
    private fun read(key: String): Any = preferences.readPreference(key, defaultValue)
    private fun write(key: String) = preferences.writePreference(key, defaultValue)
}

/**
 * Boolean, Float and Long fall back to false or zero when the default is of another type, but the
 * Int branch casts directly and throws on a non-Int default.
 */
@Suppress("UNCHECKED_CAST")
private inline fun <reified T> SharedPreferences.readPreference(key: String, defaultValue: T): T =
    when (T::class) {
        String::class -> getString(key, defaultValue as? String) as T
        Int::class -> getInt(key, defaultValue as Int) as T
        Boolean::class -> getBoolean(key, defaultValue as? Boolean ?: false) as T
        Float::class -> getFloat(key, defaultValue as? Float ?: 0.0f) as T
        Long::class -> getLong(key, defaultValue as? Long ?: 0L) as T
        // Only matches when T is inferred as Set itself; a concrete set type such as HashSet falls
        // through to the exception.
        Set::class -> getStringSet(key, defaultValue as? Set<String>) as T
        else -> throw IllegalStateException("Unsupported type ${T::class}")
    }

@Suppress("UNCHECKED_CAST")
private inline fun <reified T> SharedPreferences.writePreference(key: String, value: T) {
    val editor = edit()
    val updated = when (T::class) {
        String::class -> editor.putString(key, value as? String)
        Int::class -> editor.putInt(key, value as Int)
        Boolean::class -> editor.putBoolean(key, value as? Boolean ?: false)
        Float::class -> editor.putFloat(key, value as? Float ?: 0.0f)
        Long::class -> editor.putLong(key, value as? Long ?: 0L)
        Set::class -> editor.putStringSet(key, value as? Set<String>)
        else -> throw IllegalStateException("Unsupported type ${T::class}")
    }
    // apply() updates the in-memory values at once and writes to disk asynchronously, so no result
    // or failure is returned.
    updated.apply()
}
