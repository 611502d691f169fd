/* Stand-in for a packed int pair's zero value (renamed PackedPair.DEFAULT, Compose's TextRange.Zero). */
package unnamed;

public final class PackedPair {
    public static final long DEFAULT = 0L;

    private PackedPair() {
    }
}
