/* Stand-in for a datastore Preferences.Key<String> (stringPreferencesKey) as the Koin definitions name its type,
 * ScatterMap: a plain key, null while nothing is stored under it. */
package unnamed;

public class ScatterMap extends PreferenceKey {
    public ScatterMap(String name) {
        super(name);
    }
}
