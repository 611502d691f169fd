/* Stand-in bag ColorAnimations: animateColorAsState(target) (animateColor) as an Animatable of the colour; headless there is no frame clock, so it holds the target at once. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedValue animateColor(Object target, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof AnimatedValue)) {
            slot = new AnimatedValue(target, null);
            c.updateRememberedValue(slot);
        }
        AnimatedValue value = (AnimatedValue) slot;
        value.state.current.setValue(target);
        return value;
    }
}
