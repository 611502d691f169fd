/* Stand-in for Compose's Composer.Empty under the obfuscated holder x80: a is the marker an unset remembered slot gives (EmptyMarker). */
package unnamed;

public final class x80 {
    public static final qh4 a = EmptyMarker.INSTANCE;

    private x80() {
    }
}
