/*
 * Holds a fixed key and value, and setValue refuses to change them in every mode. Mode 0 follows
 * the Map.Entry contract: equals compares key and value with tr1.j against any Map.Entry, hashCode
 * XORs the two hash codes, and toString prints key=value. Any other mode falls back to Object's
 * identity-based versions.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyMapEntry implements Map.Entry, qt1 {
    public final Object key;
    public final Object value;
    public final byte mode;

    public ReadOnlyMapEntry(Object key, Object value, byte mode) {
        this.mode = mode;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        Map.Entry e;
        if (mode != 0) {
            return super.equals(obj);
        }
        if (obj instanceof Map.Entry) {
            e = (Map.Entry) obj;
        } else {
            e = null;
        }
        return e != null && tr1.j(e.getKey(), key) && tr1.j(e.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        // Every mode returns the stored value; case 1 and default share one branch.
        switch (mode) {
            case 1:
            default:
                return value;
        }
    }

    @Override
    public int hashCode() {
        switch (mode) {
            case 0:
                Object obj = key;
                // A null key or value hashes as 0. For example, a key hashing to 3 with a value
                // hashing to 5 gives 3 ^ 5 = 6.
                int hash = obj != null ? obj.hashCode() : 0;
                Object obj2 = getValue();
                return hash ^ (obj2 != null ? obj2.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                Object obj = getValue();
                return key + "=" + obj;
            default:
                return super.toString();
        }
    }
}
