/* Stand-in for ConstraintLayout compose's ConstrainedLayoutReference as DrawHandler reads it, under the renamed
 * name ChartStyle: a LayoutRef whose top and bottom anchors it calls background and border, and whose start and
 * end anchors it calls labelStyle and textStyle. */
package unnamed;

public class ChartStyle extends LayoutRef {
    public final HorizontalAnchor background = topAnchor, border = bottomAnchor;
    public final VerticalAnchor labelStyle = startAnchor, textStyle = endAnchor;

    public ChartStyle(Object id) {
        super(id);
    }
}
