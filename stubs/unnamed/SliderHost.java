/* Stand-in for a holder of a slider (read as `slider`) under the renamed name SliderHost. */
package unnamed;

public class SliderHost {
    public Object slider;
}
