/* Stand-in for a paged list's entry helper under the renamed name Entries (not on any job's path: no entries).
   Under the same name, Guava's AbstractMapBasedMultimap.KeySet (package-private in Guava): a live view of a
   multimap's keys; removing a key removes its values. */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Entries extends AbstractSet {
    public final ListMultimapBase multimap;
    public final Map submap;

    private Entries() {
        this(null, Collections.emptyMap());
    }

    public Entries(ListMultimapBase multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Iterator iterator() {
        return submap.keySet().iterator();
    }

    @Override
    public int size() {
        return submap.size();
    }

    @Override
    public boolean contains(Object key) {
        return submap.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        if (!submap.containsKey(key)) {
            return false;
        }
        submap.remove(key);
        return true;
    }

    public static List<TimelineEntry> collect(ItemsRepository repository, Object from, int offset, Object to) {
        return Collections.emptyList();
    }
}
