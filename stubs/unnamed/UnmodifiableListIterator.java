/* Stand-in for guava's UnmodifiableListIterator (copied into the app under this name): a list iterator that
 * reads through another and refuses changes. */
package unnamed;

import java.util.ListIterator;

/**
 * Passes reads to the wrapped iterator and refuses remove, set and add, as guava's does; unlike
 * guava's abstract class, this one is concrete.
 */
public class UnmodifiableListIterator implements ListIterator<Object> {
    private final ListIterator<Object> source;

    public UnmodifiableListIterator(ListIterator<Object> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public boolean hasPrevious() {
        return source.hasPrevious();
    }

    @Override
    public Object previous() {
        return source.previous();
    }

    @Override
    public int nextIndex() {
        return source.nextIndex();
    }

    @Override
    public int previousIndex() {
        return source.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
