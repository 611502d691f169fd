/* Stand-in for PaddingValues(start, top, end, bottom) under the name PaddingInsets: a Padding (see Padding). */
package unnamed;

public class PaddingInsets extends Padding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
