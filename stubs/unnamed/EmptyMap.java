/* Stand-in for kotlin.collections.EmptyMap (MapsKt.emptyMap()) under its renamed name. */
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
