/* Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet under the name SortedKeySet: the key set view (Entries)
   of a multimap kept in a sorted map. */
package unnamed;

import java.util.SortedMap;

public class SortedKeySet extends Entries {
    public SortedKeySet(ListMultimapBase multimap, SortedMap submap) {
        super(multimap, submap);
    }
}
