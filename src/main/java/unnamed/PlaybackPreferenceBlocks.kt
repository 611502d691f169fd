package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

/* The service's preference blocks under the names the queue loader builds them by (with the lambda's
   continuation argument): the same work as PreferenceAccessor and PreferenceValueLoader. */

/** PreferenceAccessor's work: mode 4 stores [value] as the saved queue index. */
class IndexPreferenceBlock(preferences: SharedPreferences, value: Int, continuation: Any?, mode: Byte) :
    suspend (CoroutineScope) -> Any? {
    private val accessor = PreferenceAccessor(preferences, value, mode)

    override suspend fun invoke(scope: CoroutineScope): Any? = accessor.invoke(scope)
}

/** PreferenceValueLoader's work: reads the setting of [kind]. */
class PreferenceBlock(preferences: SharedPreferences, continuation: Any?, kind: Byte) : suspend (CoroutineScope) -> Any? {
    private val loader = PreferenceValueLoader(preferences, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = loader.invoke(scope)
}
