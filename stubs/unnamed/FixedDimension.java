/* Stand-in for Coil's Dimension.Pixels under the renamed name FixedDimension: a size in pixels, which must be
   positive (check). */
package unnamed;

public class FixedDimension extends Dimension {
    public final int px;

    public FixedDimension(int px) {
        super(px);
        this.px = px;
    }

    public static void check(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
