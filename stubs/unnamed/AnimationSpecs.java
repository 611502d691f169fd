/* Stand-in bag AnimationSpecs: Compose animation's tween(durationMillis, delayMillis, easing) with Kotlin's default
 * mask, as UiUtils.tween makes it (a Tween, one of the build's animation specs). */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return UiUtils.tween(durationMillis, delayMillis, easing, mask);
    }
}
