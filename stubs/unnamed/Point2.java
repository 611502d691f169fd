/* Stand-in for Compose's WhitePoint (chromaticity x, y) under the name Point2: toXyz gives x/y, 1, (1-x-y)/y. */
package unnamed;

public final class Point2 {
    public final float x, y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
