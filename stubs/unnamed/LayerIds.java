/* Stand-in bag LayerIds: idOf(key) is the id a layer's value tracker uses for a key (its identity hash). */
package unnamed;

public final class LayerIds {
    private LayerIds() {
    }

    public static int idOf(Object key) {
        return System.identityHashCode(key);
    }
}
