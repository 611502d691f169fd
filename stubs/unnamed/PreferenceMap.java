/* Stand-in for androidx.datastore.preferences.core.MutablePreferences under its renamed name: a map of preference
 * keys to values, frozen (read-only) or editable. Any key (PreferenceKey, StringValueHolder, ...) is stored as a
 * PreferenceKey of its name, so keys of one name meet whatever type the caller holds. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PreferenceMap implements MutablePreferences {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public final boolean frozen;

    public PreferenceMap(Map map, boolean frozen) {
        for (Object e : map.entrySet()) {
            values.put(keyOf(((Map.Entry) e).getKey()), ((Map.Entry) e).getValue());
        }
        this.frozen = frozen;
    }

    public static PreferenceKey keyOf(Object key) {
        return key instanceof PreferenceKey ? (PreferenceKey) key : new PreferenceKey(String.valueOf(key));
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(Object key) {
        return values.get(keyOf(key));
    }

    public void checkMutable() {
        if (frozen) throw new IllegalStateException("These preferences are read-only; edit a copy.");
    }

    public void put(Object key, Object value) {
        set(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        checkMutable();
        if (value == null) {
            values.remove(keyOf(key));
        } else {
            values.put(keyOf(key), value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set) value)) : value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PreferenceMap && values.equals(((PreferenceMap) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
