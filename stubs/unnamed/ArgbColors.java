/* Stand-in for Color(argb) under the name ArgbColors; see ColorValue. */
package unnamed;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long of(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
