/*
 * Reads or writes one Long preference picked by kind: 0 and 1 read the bookmark and content
 * duration keys, 2 writes defaultValue to the duration key, and any other kind writes it to the
 * bookmark key, so invoke yields a Long for reads and Unit for writes.
 */
package unnamed

import android.content.SharedPreferences

internal class PreferenceValue(
    private val kind: Byte,
    private val preferences: SharedPreferences,
    private val defaultValue: Long,
) {
    suspend operator fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> getValue("_bookmark")
            1 -> getValue("_content_duration")
            2 -> setValue("_content_duration")
            else -> setValue("_bookmark")
        }
    }

    /**
     * Long::class equals only the Long branch, so this always reads with getLong and returns
     * defaultValue when the key is absent.
     */
    private fun getValue(key: String): Long = when(Long::class) {
        String::class -> preferences.getString(key, defaultValue as? String) as Long
        Int::class -> preferences.getInt(key, defaultValue as? Int ?: 0) as Long
        Boolean::class -> preferences.getBoolean(key, defaultValue as? Boolean ?: false) as Long
        Float::class -> preferences.getFloat(key, defaultValue as? Float ?: 0f) as Long
        Long::class -> preferences.getLong(key, defaultValue)
        Set::class -> preferences.getStringSet(key, defaultValue as? MutableSet<String>) as Long
        else -> error("Unsupported type " + Long::class)
    }

    /**
     * apply() updates memory at once and saves to disk in the background, so later reads see the
     * written value.
     */
    private fun setValue(key: String) {
        val edit = preferences.edit()
        when (Long::class) {
            String::class -> edit.putString(key, defaultValue as? String)
            Int::class -> edit.putInt(key, defaultValue as? Int ?: 0)
            Boolean::class -> edit.putBoolean(key, defaultValue as? Boolean ?: false)
            Float::class -> edit.putFloat(key, defaultValue as? Float ?: 0f)
            Long::class -> edit.putLong(key, defaultValue)
            Set::class -> edit.putStringSet(key, defaultValue as? MutableSet<String>)
            else -> error("Unsupported type " + Long::class)
        }.apply()
    }
}
