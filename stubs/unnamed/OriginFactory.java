/* Stand-in for a Compose UI internal named OriginFactory: the members the files use, with default values (headless). */
package unnamed;

public class OriginFactory {
    /** TransformOrigin(pivotFractionX, pivotFractionY): the two floats packed into a long (x high, y low). */
    public static long create(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
