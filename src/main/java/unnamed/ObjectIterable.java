/*
 * Adapts a held value to an Iterator according to kind. Kind 0 wraps an Object array, kind 1 asks
 * an Iterable for an iterator, and any other kind returns the value itself.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectIterable implements IteratorSource {
    public final byte kind;
    public final Object value;

    public ObjectIterable(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                return new ArrayIterator((Object[]) value);
            }
            case 1: {
                return ((Iterable) value).iterator();
            }
            default: {
                return (Iterator) value;
            }
        }
    }
}
