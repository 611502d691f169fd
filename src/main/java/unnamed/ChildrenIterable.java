/*
 * Lets a ChildSource be used in for-each loops, and each iterator() call starts a fresh
 * ReadOnlyRangeIterator over the same source.
 */
package unnamed;

import java.util.Iterator;

public final class ChildrenIterable implements Iterable, IterableMarker {
    public final ChildSource source;

    public ChildrenIterable(ChildSource source) {
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new ReadOnlyRangeIterator(this.source);
    }
}
