/* Stand-in for foundation's PaddingValues given as left, top, right, bottom (absolute) under the name PaddingInsets: a Padding. */
package unnamed;

public class PaddingInsets extends Padding {
    public PaddingInsets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
