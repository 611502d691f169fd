/* Stand-in for androidx.collection.SparseArrayCompat with the fields its shrunk callers reach directly (keys, values,
   size, hasGarbage): int keys kept sorted, values beside them, removed slots marked DELETED until compacted. */
package unnamed;

import java.util.Arrays;

public final class IntSparseArray {
    static final Object DELETED = new Object();

    public int[] keys;
    public Object[] values;
    public int size;
    public boolean hasGarbage;

    public IntSparseArray(int capacity) {
        int n = Math.max(capacity, 0);
        keys = new int[n];
        values = new Object[n];
    }

    /** The value for key, or null. */
    public Object get(int key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index < 0 || values[index] == DELETED ? null : values[index];
    }

    /** Drops the DELETED slots. */
    public void compact() {
        int out = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != DELETED) {
                keys[out] = keys[i];
                values[out] = values[i];
                out++;
            }
        }
        for (int i = out; i < size; i++) {
            values[i] = null;
        }
        size = out;
        hasGarbage = false;
    }

    public void put(int key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (hasGarbage) {
            compact();
            index = Arrays.binarySearch(keys, 0, size, key);
        }
        index = ~index;
        if (size >= keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
