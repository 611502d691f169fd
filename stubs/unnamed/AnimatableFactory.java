/* Stand-in bag AnimatableFactory: Animatable(initialValue) for a Float (an Animator, see AnimatedValue). */
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animator animated(float initial) {
        return new Animator(initial, null, null, 0);
    }
}
