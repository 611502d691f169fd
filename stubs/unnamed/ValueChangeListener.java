/* Stand-in for lottie's BaseKeyframeAnimation.AnimationListener under the name ValueChangeListener. */
package unnamed;

public interface ValueChangeListener {
    void onValueChanged();
}
