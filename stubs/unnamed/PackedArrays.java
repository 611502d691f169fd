/* Stand-in for androidx.collection's MutableScatterMap under the renamed name PackedArrays (a plain hash map). */
package unnamed;

public class PackedArrays {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
