/* Stand-in for Glance's LayoutDefinition proto message under the renamed name CountEntry: one layout (key) and the
 * index it was given (count). */
package unnamed;

import java.util.Objects;

public final class CountEntry implements MessageBuilder.Message {
    public static final CountEntry DEFAULT_INSTANCE = new CountEntry();

    private CountKey key;
    private int count;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE) {
        };
    }

    public CountKey getKey() {
        return key;
    }

    public void setKey(CountKey key) {
        this.key = key;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public CountEntry copy() {
        CountEntry copy = new CountEntry();
        copy.key = key;
        copy.count = count;
        return copy;
    }

    @Override
    public void mergeFrom(Object other) {
        // Replaces a set key whole, where protobuf merges a set message field into the present one
        // field by field.
        CountEntry from = (CountEntry) other;
        if (from.key != null) {
            key = from.key;
        }
        if (from.count != 0) {
            count = from.count;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CountEntry && count == ((CountEntry) o).count && Objects.equals(key, ((CountEntry) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, count);
    }
}
