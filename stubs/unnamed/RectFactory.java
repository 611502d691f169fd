/* Stand-in for Compose UI's Rect(offset, size) under the renamed name RectFactory (packed float pairs). */
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new BoundsRect(x, y, x + w, y + h);
    }
}
