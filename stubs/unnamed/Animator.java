/* Stand-in for Compose animation's Animatable under the renamed name Animator (see AnimatedValue): made with
 * (initial value, converter, visibility threshold, defaults). animateTo(callback, target, duration, easing) is a
 * second, non-suspending form that hands the target straight to the callback (no frame clock headless). */
package unnamed;

public class Animator extends AnimatedFloat {
    public final Object threshold;

    public Animator(Object initial, Object converter, Object threshold, int defaults) {
        super(initial, converter);
        this.threshold = threshold;
    }

    public static void animateTo(Object callback, int target, int durationMillis, Object easing) {
        Composition.call(callback, target);
    }
}
