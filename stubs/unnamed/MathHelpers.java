/* Stand-in bag MathHelpers: Compose's lerp of floats (see Helpers). */
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return Helpers.lerp(start, stop, fraction);
    }
}
