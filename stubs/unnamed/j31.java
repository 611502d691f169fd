/* Stand-in for the iterator of kotlin's TransformingSequence (map) under its obfuscated name j31: the first
   commit's IterableSource (kind 0) gives the source sequence and the transform; kotlin's map does the walking.
   No first-commit file builds a kind 0 IterableSource, so map here is an assumption. */
package unnamed;

import java.util.Iterator;

public final class j31 implements Iterator {
    private final Iterator iterator;

    public j31(IterableSource source) {
        iterator = kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence) source.source, source.transform).iterator();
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
