/* Stand-in for guava's ImmutableCollection (copied into the app under this name, as ImmutableMapKeySet extends
 * it): an unmodifiable collection that can copy itself into an array and view itself as a list. */
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection<Object> {
    /** Copies the elements into array from offset on; answers the offset after the last one. */
    public int copyIntoArray(Object[] array, int offset) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    /** Whether this is a view over a larger structure. */
    public abstract boolean isPartialView();

    public ImmutableCollection asList() {
        throw new UnsupportedOperationException("asList is not written yet for " + getClass().getSimpleName());
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
