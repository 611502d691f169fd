/*
 * Holds a value and a key; the superclass receives index, while the field named index stores key.
 */
package unnamed;

public final class TaggedIndex extends IndexedNode {
    public final int index;
    public final Object value;

    public TaggedIndex(int key, int index, Object value) {
        super(index);
        this.index = key;
        this.value = value;
    }
}
