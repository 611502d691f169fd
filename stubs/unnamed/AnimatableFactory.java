/* Stand-in bag AnimatableFactory: Animatable(initialValue) for a Float (an Animator, see AnimatedValue). */
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animator animated(float initial) {
        return new Animator(initial, null, null, 0);
    }

    /** CompositionLocalProvider(value) { content } under the name ComposeContent mode 4 calls it by. */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        LocalProvider.provide(provided, content, composer, changed);
    }
}
