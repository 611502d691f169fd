/* Stand-in for a Compose UI internal named PaddingMath: padding values in a density (start, top, end, bottom in px;
 * the layout direction is taken as left to right). */
package unnamed;

public class PaddingMath {
    public static Padding compute(Padding insets, DensityProvider density, Object direction) {
        float d = density.getDensity();
        return new Padding(insets.start * d, insets.top * d, insets.end * d, insets.bottom * d);
    }
}
