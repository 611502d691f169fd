package unnamed;

/* Stand-in for androidx.compose.ui.geometry.Offset boxed under the name PointValue (x and y as float bits, high and
 * low 32 bits), and Offset's minus (difference); lottie's point value shares the name as a type. */
public class PointValue {
    public long packed;

    public static long difference(long a, long b) {
        return PreferenceUtils.pack(PreferenceUtils.getX(a) - PreferenceUtils.getX(b), PreferenceUtils.getY(a) - PreferenceUtils.getY(b));
    }
}
