/* The video scale panel's constants under the renamed name ScaleDefaults: the slider's range and the preset scale
 * factors. Their values are not known yet, so the first use throws rather than answer made-up ones. */
package unnamed;

public final class ScaleDefaults {
    public static final SliderRange range = notWritten();
    public static final float[] presets = notWritten();

    private ScaleDefaults() {
    }

    private static <T> T notWritten() {
        throw new UnsupportedOperationException("the scale panel's range and presets are not written yet");
    }
}
