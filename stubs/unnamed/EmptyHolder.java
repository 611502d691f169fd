/* Stand-in for Compose's Composer.Empty under the holder name EmptyHolder (value). */
package unnamed;

public final class EmptyHolder {
    public static final EmptyMarker value = EmptyMarker.INSTANCE;

    private EmptyHolder() {
    }
}
