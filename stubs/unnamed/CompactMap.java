/* Stand-in for androidx.collection.SimpleArrayMap under its renamed name: keys and values in parallel arrays. */
package unnamed;

import java.util.Objects;

public class CompactMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int count;

    /**
     * Finds the key by a linear equals scan, where SimpleArrayMap binary-searches stored hashes.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        keys = new Object[0];
        values = new Object[0];
        count = 0;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        count--;
        System.arraycopy(keys, index + 1, keys, index, count - index);
        System.arraycopy(values, index + 1, values, index, count - index);
        keys[count] = null;
        values[count] = null;
        return old;
    }
}
