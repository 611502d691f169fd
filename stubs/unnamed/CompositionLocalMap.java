/*
 * Stand-in for Compose's CompositionLocalMap (alias group: LocalMap, e03, LocalsMap, LocalValues, NodeHandle):
 * the locals provided above a point of the composition, keyed by the local object. Immutable;
 * plus() gives a map with more values. provide(...) is CompositionLocalProvider.
 */
package unnamed;

import java.util.IdentityHashMap;

public final class CompositionLocalMap implements LocalMap, e03, LocalsMap, LocalValues, NodeHandle {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new IdentityHashMap<>());

    final IdentityHashMap<Object, Object> values;

    CompositionLocalMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** values: ProvidedValue objects (arrays of them are flattened). */
    public CompositionLocalMap plus(Object[] provided) {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>(values);
        for (Object value : provided) {
            if (value instanceof Object[]) {
                map.putAll(plus((Object[]) value).values);
            } else if (value != null) {
                ProvidedValue pv = (ProvidedValue) value;
                map.put(pv.local, pv.value);
            }
        }
        return new CompositionLocalMap(map);
    }

    /** CompositionLocalProvider(values) { content }: content sees the provided values. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        Composition.call(content, c, (changed >> 3) & 14);
        c.endProviders();
    }
}
