/* Stand-in for a renamed linear interpolation helper (start + fraction * (stop - start)). */
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + fraction * (stop - start);
    }
}
