/*
 * A LinkedHashMap that can be frozen. Every mutator first calls ensureMutable, which reports
 * through Logger when the map is frozen. The shared EMPTY instance is frozen in the static block,
 * and mutableCopy hands out a writable copy. Equality and hashing compare byte-array values by
 * content rather than by reference.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap extends LinkedHashMap {
    public static final FrozenLinkedHashMap EMPTY;
    /**
     * Set true by the no-argument constructor; only the static block and mutableCopy change it.
     */
    public boolean mutable;

    static {
        FrozenLinkedHashMap frozenLinkedHashMap = new FrozenLinkedHashMap();
        EMPTY = frozenLinkedHashMap;
        frozenLinkedHashMap.mutable = false;
    }

    public FrozenLinkedHashMap() {
        this.mutable = true;
    }

    /**
     * A byte array's hash starts at its length and folds each byte in with factor 31. For {1,2}: 2
     * → 2*31+1=63 → 63*31+2=1955. A result of 0 becomes 1. EnumValue is reported as unsupported
     * and hashes to 0.
     */
    public static int hashOfValue(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            Charset charset = TextEncoding.UTF8;
            int i = length;
            for (int i2 = 0; i2 < length; i2++) {
                i = (i * 31) + bArr[i2];
            }
            return i == 0 ? 1 : i;
        }
        if (!(obj instanceof EnumValue)) {
            return obj.hashCode();
        }
        Logger.reportUnsupported();
        return 0;
    }

    public final void ensureMutable() {
        if (this.mutable) {
            return;
        }
        Logger.reportUnsupported();
    }

    /**
     * An empty map gets a new instance instead of a copy. Either way the result is writable even
     * when this map is frozen.
     */
    public final FrozenLinkedHashMap mutableCopy() {
        if (isEmpty()) {
            return new FrozenLinkedHashMap();
        }
        FrozenLinkedHashMap frozenLinkedHashMap = new FrozenLinkedHashMap(this);
        frozenLinkedHashMap.mutable = true;
        return frozenLinkedHashMap;
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // Empty maps return the shared empty set rather than this map's live view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        // A size check first makes the later key lookup one-directional. Each key of this map must
        // exist in the other with an equal value.
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // A byte-array value matches only another byte array with the same contents.
            if (value instanceof byte[]) {
                if (!(obj2 instanceof byte[])) {
                    return false;
                }
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else {
                if (!value.equals(obj2)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            // Entries are combined by XOR of key and value hashes and then summed, so insertion
            // order does not change the result.
            hash += hashOfValue(entry.getKey()) ^ hashOfValue(entry.getValue());
        }
        return hash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        ensureMutable();
        Charset charset = TextEncoding.UTF8;
        // getClass on a null key or value throws NullPointerException, so nulls are rejected
        // before the entry is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // Every entry is checked for null before super.putAll runs, so a null anywhere leaves the
        // map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = TextEncoding.UTF8;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    public FrozenLinkedHashMap(Map map) {
        super(map);
    }
}
