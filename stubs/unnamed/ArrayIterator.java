/* Stand-in for kotlin.jvm.internal.ArrayIterator (the iterator over an array's elements) under its renamed name. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks the array front to back, throwing NoSuchElementException past the end.
 */
public final class ArrayIterator implements Iterator<Object>, KMappedMarker {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
