/* Stand-in for Guava's AbstractMapBasedMultimap.AsMap under the name AsMap (package-private in Guava): a live map
   view of a multimap, key to its collection of values; removing a key removes its values. */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class AsMap extends AbstractMap {
    public final ListMultimapBase multimap;
    public final Map submap;

    public AsMap(ListMultimapBase multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return submap.entrySet();
    }

    @Override
    public Object get(Object key) {
        return submap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return submap.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return submap.remove(key);
    }
}
