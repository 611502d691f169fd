/* Stand-in bag SliderKit: material3's Slider under a renamed name, handing on to the stand-in's Sliders. */
package unnamed;

public final class SliderKit {
    private SliderKit() {
    }

    public static void slider(float value, Object onValueChange, UiModifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        Sliders.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                composer, changed, defaults);
    }
}
