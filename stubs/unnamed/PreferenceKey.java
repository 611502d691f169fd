/* Stand-in for androidx.datastore.preferences.core.Preferences.Key under its renamed name: a preference name,
 * equal to another key of the same name. */
package unnamed;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PreferenceKey && name.equals(((PreferenceKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
