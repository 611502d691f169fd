/* Stand-in for kotlin's ClosedFloatingPointRange<Float> as a Slider's valueRange, under the renamed name
 * SliderRange: its two ends. */
package unnamed;

public final class SliderRange {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
