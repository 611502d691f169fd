/* Stand-in for Guava's AbstractMapBasedMultimap.NavigableKeySet under the name NavigableEntries: the key set view
   (Entries) of a multimap kept in a navigable map. */
package unnamed;

import java.util.NavigableMap;

public class NavigableEntries extends SortedKeySet {
    public NavigableEntries(ListMultimapBase multimap, NavigableMap submap) {
        super(multimap, submap);
    }
}
