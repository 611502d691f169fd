/* Stand-in for lottie's BaseKeyframeAnimation<?, Float> as the repeater (xh3) uses it, under the renamed name
 * ValueAnimationTrack: the FloatAnimation stand-in (a value and the listeners told when it changes), with the
 * listener added through addListener. */
package unnamed;

public class ValueAnimationTrack extends FloatAnimation {
    public ValueAnimationTrack(Object value) {
        super(value);
    }

    public void addListener(ValueChangeListener listener) {
        addUpdateListener(listener);
    }
}
