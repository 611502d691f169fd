/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawTarget: its draw context (canvas). Headless: nothing draws into it. */
package unnamed;

public class DrawTarget {
    public final CanvasState canvas;

    public DrawTarget(CanvasState canvas) {
        this.canvas = canvas;
    }

    /** The size drawn in, packed floats. */
    public long packedSize() {
        return canvas.size();
    }
}
