/* Stand-in for lottie's small helpers under the name Util: ordinalOf, the ordinal of an enum value R8 numbered from 1
   (PolystarShape.Type: 1 star, 2 polygon), and interpolate, MiscUtils.lerp (the fourth argument goes unused). */
package unnamed;

public final class Util {
    private Util() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static float interpolate(float a, float b, float fraction, float unused) {
        return a + fraction * (b - a);
    }
}
