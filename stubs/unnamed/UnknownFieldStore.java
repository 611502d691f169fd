/* Stand-in for protobuf's UnknownFieldSetLite (renamed UnknownFieldStore): the tags and values of fields a message
   did not know, appended while it is mutable; the shared empty one never changes. Its fields and the shared empty
   one are declared by its other name, UnknownFieldData; equal when the same tags hold equal values. */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore extends UnknownFieldData {
    public boolean mutable;

    public UnknownFieldStore(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public void store(int tag, Object value) {
        // Frozen under either name of the flag (UnknownFieldUtil's mutable, UnknownFieldSchema's isMutable).
        if (!mutable || !isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldStore)) {
            return false;
        }
        UnknownFieldStore that = (UnknownFieldStore) other;
        return count == that.count && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(that.tags, that.count))
                && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(that.objects, that.count));
    }

    @Override
    public int hashCode() {
        return (31 * (527 + count) + Arrays.hashCode(Arrays.copyOf(tags, count))) * 31
                + Arrays.deepHashCode(Arrays.copyOf(objects, count));
    }
}
