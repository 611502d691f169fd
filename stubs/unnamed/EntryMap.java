/* Stand-in for kotlin.collections.builders.MapBuilder under its renamed name: keys and values in parallel arrays,
   read-only once frozen. */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Keys and values sit in parallel arrays whose first count slots are live, and indexOf searches
 * them linearly with Objects.equals, where kotlin's MapBuilder hashes keys into a table.
 */
public class EntryMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int count;
    public boolean readOnly;

    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int indexOf(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        ensureMutable();
        for (int i = 0; i < count; i++) {
            keys[i] = null;
            values[i] = null;
        }
        count = 0;
    }

    public void removeAt(int index) {
        ensureMutable();
        count--;
        System.arraycopy(keys, index + 1, keys, index, count - index);
        System.arraycopy(values, index + 1, values, index, count - index);
        keys[count] = null;
        values[count] = null;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry e = (Map.Entry) o;
            int i = indexOf(e.getKey());
            if (i < 0 || !Objects.equals(values[i], e.getValue())) {
                return false;
            }
        }
        return true;
    }
}
