/* Stand-in for androidx.compose.ui.geometry.Size boxed under the name SizeValue: width and height as float bits, high and low 32 bits (Unspecified is 0x7FC000007FC00000). */
package unnamed;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public SizeValue(float width, float height) {
        this(PreferenceUtils.pack(width, height));
    }

    public static float width(long size) {
        return PreferenceUtils.getX(size);
    }

    public static float height(long size) {
        return PreferenceUtils.getY(size);
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
