/* Stand-in for Compose's Composer.Companion under its obfuscated name r80 (c is its instance). */
package unnamed;

public final class r80 {
    public static final r80 c = new r80();

    public final Object getEmpty() {
        return EmptyMarker.INSTANCE;
    }
}
