/* Stand-in for androidx.collection's IndexBasedArrayIterator under its renamed name: walks a CompactMap's keys
   (mode 1) or values (otherwise); remove() takes the last one out. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator {
    private final CompactMap map;
    private final byte mode;
    private int next;
    private int last = -1;

    public IndexIterator(CompactMap map, byte mode) {
        this.map = map;
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return next < map.count;
    }

    @Override
    public Object next() {
        if (next >= map.count) {
            throw new NoSuchElementException();
        }
        last = next++;
        return mode == 1 ? map.keyAt(last) : map.valueAt(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        next = last;
        last = -1;
    }
}
