/* Stand-in for MapBuilder's entries/keys iterator under its renamed name: mode 0 gives entries, otherwise keys;
   remove() takes the last one out of the map. */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class EntryMapIterator implements Iterator {
    private final EntryMap map;
    private final byte mode;
    private int next;
    private int last = -1;

    public EntryMapIterator(EntryMap map, byte mode) {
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
        Object key = map.keys[last];
        return mode == 0 ? new AbstractMap.SimpleImmutableEntry(key, map.values[last]) : key;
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
