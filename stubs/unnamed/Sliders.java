/* Stand-in bag Sliders: material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors) as a "Slider" node (sz3.b);
 * create is animation's Animatable(Float) (a Slider, the build's Animatable). */
package unnamed;

public final class Sliders {
    /** Compose's Float VectorConverter (Float to AnimationVector1 and back). */
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter();

    static {
        FLOAT_CONVERTER.toVector = value -> new AnimVector1(((Number) value).floatValue());
        FLOAT_CONVERTER.fromVector = vector -> ((AnimVector) vector).get(0);
    }

    private Sliders() {
    }

    /** Compose's Animatable(initialValue) for a Float: the default visibility threshold is 0.01. */
    public static Slider create(float initialValue) {
        return new Slider(initialValue, FLOAT_CONVERTER, 0.01f);
    }

    public static void slider(float value, Object onValueChange, UiModifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        sz3.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed,
                defaults);
    }
}
