/* Stand-in for the iterator of a Compose scatter set (ArraySet of nodes) under the renamed name NodeSetIterator:
 * walks the non-null entries of the set's table. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeSetIterator implements Iterator<Object> {
    private final Object[] table;
    private int index;

    public NodeSetIterator(NodeSet set) {
        this.table = set.table == null ? new Object[0] : set.table;
        skip();
    }

    private void skip() {
        while (index < table.length && table[index] == null) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < table.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = table[index++];
        skip();
        return value;
    }
}
