/* Stand-in for androidx.datastore's MutablePreferences(startFrozen) constructor under the renamed name
 * StringErrorEvent: an empty preferences map (emptyPreferences() when frozen), carried by PreferenceMap. */
package unnamed

class StringErrorEvent(frozen: Boolean) : PreferenceMap(LinkedHashMap<Any?, Any?>(), frozen)
