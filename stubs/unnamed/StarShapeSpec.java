/* Stand-in for lottie's PolystarShape under the name StarShapeSpec: the star's animatable values (each makes its
   keyframe animation), its type (1 star, 2 polygon), hidden and reversed flags (headless: default values). */
package unnamed;

public class StarShapeSpec {
    public boolean hidden;
    public AnimatableValue innerRadius;
    public AnimatableValue innerRoundness;
    public AnimatableValue outerRadius;
    public AnimatableValue outerRoundness;
    public AnimatableValue points;
    public AnimatablePoint position;
    public boolean reversed;
    public AnimatableValue rotation;
    public int type;

    /** lottie's AnimatableFloatValue: a value whose createAnimation makes the animation drawing reads. */
    public static class AnimatableValue {
        public final Object value;

        public AnimatableValue(Object value) {
            this.value = value;
        }

        public FloatAnimation createAnimation() {
            return new FloatAnimation(value);
        }
    }

    /** lottie's AnimatablePathValue/AnimatablePointValue: a point whose createAnimation makes its animation. */
    public static class AnimatablePoint {
        public final android.graphics.PointF value;

        public AnimatablePoint(android.graphics.PointF value) {
            this.value = value;
        }

        public KeyframeAnimation createAnimation() {
            return new KeyframeAnimation(value);
        }
    }
}
