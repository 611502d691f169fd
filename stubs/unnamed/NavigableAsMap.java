/* Stand-in for Guava's AbstractMapBasedMultimap.NavigableAsMap under the name NavigableAsMap: the AsMap view of a
   multimap kept in a navigable map. */
package unnamed;

import java.util.NavigableMap;

public class NavigableAsMap extends SortedAsMap {
    public NavigableAsMap(ListMultimapBase multimap, NavigableMap submap) {
        super(multimap, submap);
    }
}
