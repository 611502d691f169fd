/* Stand-in for Compose's CanvasDrawScope (the leaf of the draw-scope chain; see DrawOps) under the name CanvasScope. */
package unnamed;

public class CanvasScope extends LayerDrawScope {
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** GraphicsLayer.record: runs the drawer once against the scope. Headless: not run. */
    public static void recordLayer(Object scope, Object layer, Object drawer) {
    }

    public void beginDraw() {
    }
}
