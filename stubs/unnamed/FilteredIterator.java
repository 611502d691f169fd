/* Stand-in for the iterator of kotlin's FilteringSequence under the renamed name FilteredIterator: the first
   commit's FilteredIterable gives the source sequence, the flag and the predicate; kotlin's filter (or filterNot,
   when the flag says to send the items the predicate refuses) does the walking. */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator {
    private final Iterator iterator;

    public FilteredIterator(FilteredIterable filtered) {
        kotlin.sequences.Sequence source = filtered.sequence;
        iterator = (filtered.sendWhenPredicateIsFalse
                ? kotlin.sequences.SequencesKt.filterNot(source, filtered.predicate)
                : kotlin.sequences.SequencesKt.filter(source, filtered.predicate)).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
