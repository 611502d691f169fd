/* Stand-in bag Sliders: material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors) as a "Slider" node (sz3.b). */
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, UiModifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        sz3.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed,
                defaults);
    }
}
