/*
 * Filtered view of an IterableSource. It keeps the source, a predicate and a boolean flag, and
 * passes all three to a new FilteredIterator each time iterator() is called.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements vs3 {
    public final IterableSource sequence;
    public final boolean sendWhenPredicateIsFalse;
    public final Function predicate;

    public FilteredIterable(IterableSource iterableSource, boolean z, Function function) {
        this.sequence = iterableSource;
        this.sendWhenPredicateIsFalse = z;
        this.predicate = function;
    }

    @Override // unnamed.vs3
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
