/* Stand-in for kotlin.collections.EmptyMap (MapsKt.emptyMap()) under a renamed holder. */
package unnamed;

public final class EmptyCollections {
    public static final java.util.Map map = kotlin.collections.MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
