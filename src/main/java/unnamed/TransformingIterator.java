package unnamed;

import java.util.Iterator;
import java.util.Objects;

/**
 * Read-through view over another iterator; each element goes through transform as it is read.
 */
public abstract class TransformingIterator implements Iterator {
    public final Iterator backingIterator;

    /**
     * Creates a new iterator that takes its elements from {@code delegate} and transforms
     * them using {@link #transform}.
     *
     * @param delegate the backing iterator
     */
    public TransformingIterator(Iterator delegate) {
        Objects.requireNonNull(delegate);
        this.backingIterator = delegate;
    }

    public abstract Object transform(Object next);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        // Removal goes to the backing iterator, so it changes the underlying collection.
        backingIterator.remove();
    }
}
