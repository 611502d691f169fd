/* Stand-in for Guava's AbstractMapBasedMultimap / AbstractListMultimap under the name ListMultimapBase (Guava keeps
   them package-private): a multimap kept as a map from each key to its collection of values, made by
   createCollection; asMap() and entries() (the key set) are views the subclass picks for the map's kind. */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ListMultimapBase {
    /** Each key's values. */
    protected transient Map map;

    protected ListMultimapBase(Map map) {
        this.map = map;
    }

    /** A live map view: key to its values. */
    public abstract Map asMap();

    /** A live view of the keys. */
    public abstract Set entries();

    /** A new, empty collection for one key's values. */
    public abstract Collection createCollection();

    /** The values of a key (empty when it has none). */
    public List get(Object key) {
        Collection values = (Collection) map.get(key);
        return values == null ? Collections.emptyList() : (List) values;
    }

    /** Adds a value under a key, making the key's collection on its first value. */
    public boolean put(Object key, Object value) {
        Collection values = (Collection) map.get(key);
        if (values == null) {
            values = createCollection();
            map.put(key, values);
        }
        return values.add(value);
    }

    /** The number of values under all keys. */
    public int size() {
        int size = 0;
        for (Object values : map.values()) {
            size += ((Collection) values).size();
        }
        return size;
    }
}
