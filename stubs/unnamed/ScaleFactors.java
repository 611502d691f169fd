/* Stand-in bag ScaleFactors: ScaleFactor.Unspecified's packed bits (both halves NaN). */
package unnamed;

public final class ScaleFactors {
    public static final int unspecified = Float.floatToRawIntBits(Float.NaN);

    private ScaleFactors() {
    }
}
