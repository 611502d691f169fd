/* Stand-in for Compose's TransformOrigin (two floats packed in a long, x high) under the renamed name PackedOrigin; DEFAULT is the center (0.5, 0.5). */
package unnamed;

public final class PackedOrigin {
    public static final long DEFAULT = 0x3F0000003F000000L;
    public final long value;

    public PackedOrigin(long value) {
        this.value = value;
    }
}
