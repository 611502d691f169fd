/* Stand-in for Compose's HitTestResult iterator under the name ReadOnlyIterator: a read-only ListIterator over a
   ReadOnlyItemList from an index, made with Kotlin's default-argument mask (bit 1 index, bit 2 min, bit 4 max: a set
   bit takes the default 0, 0, size). */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The mask constructor reads only bit 1 of its mask and ignores bits 2 and 4: the bounds are
 * always 0 and the list's size, taken once when the iterator is made, so later growth of the list
 * stays out of range.
 */
public class ReadOnlyIterator implements ListIterator, ReadOnlyMarker {
    public final ReadOnlyItemList list;
    public int index;
    public final int minIndex;
    public final int maxIndex;

    public ReadOnlyIterator(ReadOnlyItemList list, int index, int defaults) {
        this(list, (defaults & 1) != 0 ? 0 : index, 0, list.size());
    }

    public ReadOnlyIterator(ReadOnlyItemList list, int index, int minIndex, int maxIndex) {
        this.list = list;
        this.index = index;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }

    @Override
    public boolean hasNext() {
        return index < maxIndex;
    }

    @Override
    public boolean hasPrevious() {
        return index > minIndex;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public int nextIndex() {
        return index - minIndex;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int previousIndex() {
        return index - minIndex - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
