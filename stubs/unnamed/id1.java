/* Stand-in for the iterator of kotlin's GeneratorSequence under its obfuscated name id1: the first commit's
   IterableSource (kind 2) gives the first value's supplier and the next-value function; kotlin's generateSequence
   (from the first value, null ends it) does the walking. */
package unnamed;

import java.util.Iterator;

public final class id1 implements Iterator {
    private final Iterator iterator;

    public id1(IterableSource source) {
        ValueSupplier first = (ValueSupplier) source.source;
        hb1 next = source.transform;
        Object seed = first.getResult();
        iterator = kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next).iterator();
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
