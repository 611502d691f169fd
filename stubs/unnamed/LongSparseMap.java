/*
 * Stand-in for androidx.collection's MutableLongObjectMap under the name LongSparseMap. The files walk
 * its keys, values and metadata arrays directly, so the layout keeps that contract: capacity 8k - 1
 * slots, one control byte a slot in metadata (8 a word; below 0x80 occupied, 0x80 empty, 0xFF the
 * sentinel after the last slot). Slots are filled in order and searched linearly; no hashing.
 */
package unnamed;

import java.util.Arrays;

public class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public long[] metadata;
    int size;

    public LongSparseMap(int initialCapacity) {
        allocate(Math.max(1, (initialCapacity + 7) / 8));
    }

    void allocate(int groups) {
        int capacity = groups * 8 - 1;
        keys = new long[capacity];
        values = new Object[capacity];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
    }

    void setControl(int slot, int control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    int indexOf(long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(long key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public void put(long key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (size == keys.length) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            int count = size;
            allocate(metadata.length * 2);
            for (int i = 0; i < count; i++) {
                put(oldKeys[i], oldValues[i]);
            }
        }
        keys[size] = key;
        values[size] = value;
        setControl(size, 0);
        size++;
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(keys.length, 0xFF);
        size = 0;
    }

    public int getSize() {
        return size;
    }
}
