/* Stand-in for the style of a drawn underline (its brush; DrawStep kind 6 draws it) under the renamed name
 * LineStyle. */
package unnamed;

public class LineStyle {
    public Object brush;

    public LineStyle(Object brush) {
        this.brush = brush;
    }
}
