/* Stand-in for material3's SliderColors under the renamed name SliderColors: the slider's colours (thumb, active track, active tick, inactive track, inactive tick, disabled thumb), kept on the Slider node; headless, nothing is drawn. */
package unnamed;

public class SliderColors {
    public final long[] colors;

    public SliderColors(long... colors) {
        this.colors = colors;
    }
}
