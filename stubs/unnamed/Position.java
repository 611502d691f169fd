/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the renamed name Position: left, top, right,
 * bottom in pixels; offsets are Compose's packed Offset (x float bits high, y low).
 */
package unnamed;

public class Position implements BoundsValue {
    public static final Position ZERO = new Position(0.0f, 0.0f, 0.0f, 0.0f);
    public static final Position EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Position(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long getCenter() {
        return PreferenceUtils.pack(left + getWidth() / 2.0f, top + getHeight() / 2.0f);
    }

    public Position translate(long offset) {
        float x = PreferenceUtils.getX(offset);
        float y = PreferenceUtils.getY(offset);
        return new Position(left + x, top + y, right + x, bottom + y);
    }

    public Position offsetBy(long offset) {
        return translate(offset);
    }

    public boolean overlaps(Position other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean contains(long offset) {
        float x = PreferenceUtils.getX(offset);
        float y = PreferenceUtils.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Position)) {
            return false;
        }
        Position rect = (Position) other;
        // Uses ==, so NaN never matches and -0.0 equals 0.0; Compose's data class Rect compares by
        // Float.compare.
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints full floats, while Compose's Rect rounds each to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
