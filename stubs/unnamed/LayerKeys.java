/* Stand-in bag LayerKeys: keyOf(target) is the key a layer's value tracker files a target under (the target
 * itself). */
package unnamed;

public final class LayerKeys {
    private LayerKeys() {
    }

    public static Object keyOf(Object target) {
        return target;
    }
}
