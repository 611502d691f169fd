/* Stand-in for the iterator of kotlin's TakeWhileSequence under its obfuscated name ck4: the first commit's
   IterableSource (kind 1) gives the source sequence and the predicate; kotlin's takeWhile does the walking.
   No first-commit file builds a kind 1 IterableSource, so takeWhile here is an assumption. */
package unnamed;

import java.util.Iterator;

public final class ck4 implements Iterator {
    private final Iterator iterator;

    public ck4(IterableSource source) {
        iterator = kotlin.sequences.SequencesKt.takeWhile((kotlin.sequences.Sequence) source.source,
                (kotlin.jvm.functions.Function1) source.transform).iterator();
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
