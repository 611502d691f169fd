/* Stand-in for the LRU cache of Coil's RealStrongMemoryCache under the obfuscated name ib3: a the byte limit,
 * b the bytes held, c the entries in access order; l(key, value) an entry's size, i() the bytes held,
 * h(key, old, new) hands an evicted entry to the owner's weak cache, m(limit) evicts the eldest entries until
 * the bytes held fit the limit. */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ib3 {
    public final ExpiringCache owner;
    public long a;
    public long b;
    public final LinkedHashMap<Object, Object> c = new LinkedHashMap<>(0, 0.75f, true);

    public ib3(ExpiringCache owner, long limit) {
        this.owner = owner;
        this.a = limit;
    }

    public final long i() {
        return b;
    }

    public final long l(Object key, Object value) {
        return ((hb3) value).c;
    }

    public final void h(Object key, Object oldValue, Object newValue) {
        if (newValue == null && oldValue instanceof hb3 && owner.cache instanceof p60) {
            hb3 old = (hb3) oldValue;
            ((p60) owner.cache).g((qe2) key, old.a, old.b, old.c);
        }
    }

    public final void m(long limit) {
        Iterator<Map.Entry<Object, Object>> it = c.entrySet().iterator();
        while (b > limit && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            b -= l(eldest.getKey(), eldest.getValue());
            h(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
