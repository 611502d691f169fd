/* Stand-in for the value DispatchFunction's case 7 saves under the name SizeSpec: bounds, a min and a max whose
 * value() is an int. */
package unnamed;

public class SizeSpec {
    public final Bounds bounds;

    /** ConstraintLayout compose's Dimension as a ConstraintSet gives it: a fixed size or a named mode ("spread"),
     *  with bounds a max may be set on. */
    public Object fixed;
    public String mode;

    public SizeSpec(Bounds bounds) {
        this.bounds = bounds;
    }

    public SizeSpec(Object fixed, String mode) {
        this(new Bounds(null, null));
        this.fixed = fixed;
        this.mode = mode;
    }

    public static final class Bounds {
        public final Bound min;
        public final Bound max;

        /** A maximum in dp set on a ConstraintSet dimension (Dimension.atMost). */
        public float maxDp = Float.NaN;

        public Bounds(Bound min, Bound max) {
            this.min = min;
            this.max = max;
        }

        public void setMax(float dp) {
            this.maxDp = dp;
        }
    }

    public interface Bound {
        int value();
    }
}
