/* Stand-in for a Compose UI internal named TextLayout: the members the files use, with default values (headless). */
package unnamed;

public class TextLayout {
    public TextLayoutInput input;
    public MultiParagraph paragraph;
    public long size;
    public boolean hasVisualOverflow() { return false; }

    /** VerticalAnchorable.linkTo(anchor, margin)$default on a ConstrainScope's edge that the files type TextLayout
     * (ChartCanvas.Edge): recorded on the scope; any other TextLayout is no edge and records nothing. */
    public static void applyStyle(TextLayout edge, Object anchor, float margin, int defaults) {
        if (edge instanceof ChartCanvas.Edge) {
            ChartCanvas.Edge e = (ChartCanvas.Edge) edge;
            e.scope.constraints.put(e.name, new Object[] {anchor, margin});
        }
    }
}
