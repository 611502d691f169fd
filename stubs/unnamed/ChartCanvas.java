/*
 * Stand-in for ConstraintLayout compose's ConstrainScope as DrawHandler uses it, under the renamed name
 * ChartCanvas: the parent reference (style), the start edge (textLayout, see TextLayout.applyStyle), alpha and
 * linkTo(top, bottom, topMargin, bottomMargin)$default (drawBox). The constraints are only recorded: the
 * headless tree never solves a ConstraintLayout.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ChartCanvas {
    public final ChartStyle style = new ChartStyle("parent");
    public final TextLayout textLayout = new Edge(this, "start");
    public final LinkedHashMap<String, Object> constraints = new LinkedHashMap<>();

    /** An edge of the scope under the name TextLayout: links made on it are recorded on the scope. */
    public static final class Edge extends TextLayout {
        public final ChartCanvas scope;
        public final String name;

        Edge(ChartCanvas scope, String name) {
            this.scope = scope;
            this.name = name;
        }
    }

    public static void drawBox(ChartCanvas scope, HorizontalAnchor top, HorizontalAnchor bottom, float topMargin,
            float bottomMargin, int defaults) {
        scope.constraints.put("top", new Object[] {top, topMargin});
        scope.constraints.put("bottom", new Object[] {bottom, bottomMargin});
    }

    public void setAlpha(float alpha) {
        constraints.put("alpha", alpha);
    }
}
