/* Stand-in bag AnimationUtils: material3's animateElevation(animatable, target, from, to): the spec follows the
 * interaction that starts (incoming: 120 ms FastOutSlowIn) or, with none, the one that ends (outgoing: 150 ms, a hover
 * 120 ms, both on cubic (0.4, 0, 0.6, 1)); with neither it snaps. The target is a Dp (DpValue). */
package unnamed;

public final class AnimationUtils {
    private static final Object OUTGOING_EASING = new ig0(0.4f, 0.0f, 0.6f, 1.0f);

    private AnimationUtils() {
    }

    public static Object animate(Slider animatable, float target, Change from, Change to,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        Tween spec = null;
        if (to != null) {
            spec = new Tween(120, 0, Easings.standard);
        } else if (from != null) {
            spec = new Tween(from instanceof HoverChange ? 120 : 150, 0, OUTGOING_EASING);
        }
        DpValue value = new DpValue(target);
        if (spec != null) {
            return Slider.animateTo(animatable, value, spec, null, (Continuation) continuation, 8);
        }
        return animatable.snapTo((Continuation) continuation, value);
    }
}
