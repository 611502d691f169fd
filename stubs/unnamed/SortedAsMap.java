/* Stand-in for Guava's AbstractMapBasedMultimap.SortedAsMap under the name SortedAsMap: the AsMap view of a
   multimap kept in a sorted map (keys in the map's order). */
package unnamed;

import java.util.SortedMap;

public class SortedAsMap extends AsMap {
    public SortedAsMap(ListMultimapBase multimap, SortedMap submap) {
        super(multimap, submap);
    }

    public SortedMap sortedMap() {
        return (SortedMap) submap;
    }
}
