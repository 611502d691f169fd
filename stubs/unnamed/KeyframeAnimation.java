/* Stand-in for lottie's BaseKeyframeAnimation<PointF> (a point's keyframe animation) under the name
   KeyframeAnimation: a FloatAnimation holding a point. */
package unnamed;

public class KeyframeAnimation extends FloatAnimation {
    public KeyframeAnimation(Object value) {
        super(value);
    }
}
