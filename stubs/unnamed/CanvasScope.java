/* Stand-in for Compose's CanvasDrawScope (the leaf of the draw-scope chain; see DrawOps) under the name CanvasScope. */
package unnamed;

public class CanvasScope extends LayerDrawScope {
    /** CanvasDrawScope's drawContext as an image painter's draw reads it (size, canvas, transform): a FontCache, the
     *  DrawContext under that name (it hides the chain's context field for readers of this class). */
    public FontCache context;

    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** GraphicsLayer.record: runs the drawer once against the scope. Headless: not run. */
    public static void recordLayer(Object scope, Object layer, Object drawer) {
    }

    public void beginDraw() {
    }
}
