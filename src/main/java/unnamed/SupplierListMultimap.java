/*
 * A list multimap whose value list for each key comes from the factory supplier. asMap and entries
 * choose their view classes by the backing map's type. NavigableMap is checked before SortedMap
 * because every NavigableMap is also a SortedMap, and any other map gets the plain views.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class SupplierListMultimap extends ListMultimapBase {
    /**
     * The constructor does not set this field. createCollection dereferences it, so it must be
     * assigned before any list is created. Being transient, it is skipped by default
     * serialization.
     */
    public transient CollectionFactory factory;

    @Override
    public final Map asMap() {
        Map map = this.map;
        if (map instanceof NavigableMap) {
            return new NavigableAsMap(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedAsMap(this, (SortedMap) map);
        }
        return new AsMap(this, map);
    }

    @Override
    public final Set entries() {
        Map map = this.map;
        if (map instanceof NavigableMap) {
            return new NavigableEntries(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedKeySet(this, (SortedMap) map);
        }
        return new Entries(this, map);
    }

    @Override
    public final Collection createCollection() {
        return (List) this.factory.get();
    }

    public SupplierListMultimap(Map map) {
        super(map);
    }
}
