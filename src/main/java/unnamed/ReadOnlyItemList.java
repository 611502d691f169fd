/*
 * Implements java.util.List over two parallel stores: a NodeChain of ItemNode elements, and a
 * NodeLink of packed values at the same indices. Every standard List mutator throws
 * UnsupportedOperationException. Within this class, contents change only through clear and
 * removeRange, and both act on the two stores together. Reads go to items: size is items.b, get
 * reads items.g, and indexOf, lastIndexOf and contains compare entries with TagEditorHelper.j.
 * minValue scans the packed values that come after currentIndex.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyItemList implements List, ReadOnlyMarker {
    /**
     * Holds the elements; items.b is the count that size() reports and that minValue and the
     * searches use as their bound.
     */
    public final NodeChain items = new NodeChain(16);
    /**
     * Packed values indexed in parallel with items; removeRange and clear keep the two stores the
     * same length.
     */
    public final NodeLink offsets = new NodeLink(16);
    /**
     * A value of -1 means no current element, so minValue starts scanning at index 0; clear resets
     * it to -1.
     */
    public int currentIndex = -1;

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Smallest packed value after the current index; stops early on a negative, flagged entry.
    public final long minValue() {
        // The scan starts from a packed positive infinity, so the initial value is returned when
        // no index is in range.
        long result = ResultUtils.b(Float.POSITIVE_INFINITY, false, false);
        // Example: currentIndex 1 with 4 items scans indices 2 and 3, while currentIndex 3 scans
        // nothing. Because end comes from items, offsets must hold at least as many values.
        int start = this.currentIndex + 1;
        int end = this.items.b - 1;
        if (start <= end) {
            int i = start;
            while (true) {
                long currentValue = this.offsets.c(i);
                // ResultUtils.r sets the ordering: a negative result replaces the kept value with
                // the current one.
                if (ResultUtils.r(currentValue, result) < 0) {
                    result = currentValue;
                }
                if (ResultUtils.A(result) < 0.0f && ResultUtils.K(result)) {
                    break;
                }
                if (i == end) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        // An empty or inverted range, such as (3, 3), returns without touching either store.
        if (fromIndex >= toIndex) {
            return;
        }
        this.items.m(fromIndex, toIndex);
        this.offsets.d(fromIndex, toIndex);
    }

    @Override
    public final void clear() {
        this.currentIndex = -1;
        this.items.e();
        // offsets is emptied by setting its length field b to zero directly.
        this.offsets.b = 0;
    }

    @Override
    public final boolean contains(Object element) {
        // Only ItemNode instances can match; anything else, null included, is reported as absent.
        if (!(element instanceof ItemNode)) {
            return false;
        }
        return this.indexOf((ItemNode) element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            ItemNode bh = (ItemNode) iterator.next();
            if (!this.contains(bh)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        // getClass() makes a null slot throw NullPointerException before the cast.
        Object g = this.items.g(index);
        g.getClass();
        return (ItemNode) g;
    }

    @Override
    public final int indexOf(Object element) {
        // Returns the first index where TagEditorHelper.j matches. It returns -1 for input that is
        // not an ItemNode, for an empty list, or when the whole scan finds no match.
        int i = -1;
        if (element instanceof ItemNode) {
            ItemNode target = (ItemNode) element;
            NodeChain list = this.items;
            int size = list.b - 1;
            if (size >= 0) {
                int index = 0;
                while (!TagEditorHelper.j(list.g(index), target)) {
                    if (index == size) {
                        return -1;
                    }
                    index++;
                }
                i = index;
            }
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.i();
    }

    @Override
    public final Iterator iterator() {
        // iterator() and listIterator() build the same ReadOnlyIterator starting at index 0.
        return new ReadOnlyIterator(this, 0, 7);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof ItemNode) {
            ItemNode target = (ItemNode) element;
            NodeChain item = this.items;
            // Scans from the last index down to 0, so the highest matching index is returned.
            for (int i = item.b - 1; -1 < i; i--) {
                if (TagEditorHelper.j(item.g(i), target)) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ReadOnlyIterator(this, 0, 7);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.b;
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The bounds are passed to ReadOnlySubList without being checked here.
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return ComposableLambdaFactory.M(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ComposableLambdaFactory.N(this, array);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ListIterator listIterator(int index) {
        // Starts at the given index and passes 6 rather than the 7 used by the no-argument
        // iterators.
        return new ReadOnlyIterator(this, index, 6);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
