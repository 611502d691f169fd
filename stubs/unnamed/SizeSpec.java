/* Stand-in for the value DispatchFunction's case 7 saves under the name SizeSpec: bounds, a min and a max whose
 * value() is an int. */
package unnamed;

public class SizeSpec {
    public final Bounds bounds;

    public SizeSpec(Bounds bounds) {
        this.bounds = bounds;
    }

    public static final class Bounds {
        public final Bound min;
        public final Bound max;

        public Bounds(Bound min, Bound max) {
            this.min = min;
            this.max = max;
        }
    }

    public interface Bound {
        int value();
    }
}
