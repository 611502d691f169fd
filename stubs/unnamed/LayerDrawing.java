/* Stand-in for drawLayer(graphicsLayer) on a draw scope under the name LayerDrawing; no-op headless. */
package unnamed;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(Object scope, Object layer) {
    }

    public static void draw(Object scope, Object layer) {
    }
}
