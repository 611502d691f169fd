/* Stand-in bag Offsets: an Offset (packed floats) with one axis set (1 = x, 2 = y), and Offset times a factor. */
package unnamed;

public class Offsets {
    public static long withComponent(int axis, float value, float other) {
        return axis == 1 ? PreferenceUtils.pack(value, other) : PreferenceUtils.pack(other, value);
    }

    public static long scale(long offset, float factor) {
        return PreferenceUtils.times(offset, factor);
    }
}
