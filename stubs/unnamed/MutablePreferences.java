/* Stand-in for androidx.datastore.preferences.core.MutablePreferences (the set member) under its renamed name;
 * PreferenceMap carries it. */
package unnamed;

public interface MutablePreferences {
    void set(Object key, Object value);
}
