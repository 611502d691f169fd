/* Stand-in for guava's ObjectCountHashMap under its renamed name: keys with int counts kept in parallel arrays. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class CountMap {
    public Object[] keys = new Object[4];
    public int[] counts = new int[4];
    public int size;

    public void ensureCapacity(int capacity) {
        if (capacity > keys.length) {
            keys = Arrays.copyOf(keys, capacity);
            counts = Arrays.copyOf(counts, capacity);
        }
    }

    /**
     * Scans the keys in insertion order, in time linear in size, where guava's ObjectCountHashMap
     * finds a key through its hash table.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int count(Object key) {
        int i = indexOf(key);
        return i == -1 ? 0 : counts[i];
    }

    /** Sets the count of key (0 removes it); returns the old count. */
    public int setCount(int count, Object key) {
        int i = indexOf(key);
        int old = i == -1 ? 0 : counts[i];
        if (count == 0) {
            if (i != -1) {
                size--;
                System.arraycopy(keys, i + 1, keys, i, size - i);
                System.arraycopy(counts, i + 1, counts, i, size - i);
                keys[size] = null;
            }
        } else if (i != -1) {
            counts[i] = count;
        } else {
            ensureCapacity(Math.max(size + 1, keys.length * 2));
            keys[size] = key;
            counts[size] = count;
            size++;
        }
        return old;
    }
}
