/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawTarget: its draw context (canvas, a CanvasState); the top of the draw-scope chain (DrawOps extends it). Headless: nothing draws into it. */
package unnamed;

public class DrawTarget {
    public final CanvasState canvas;

    public DrawTarget(CanvasState canvas) {
        this.canvas = canvas;
    }

    public DrawTarget() {
        this(new CanvasState(0L));
    }

    /** The size drawn in, packed floats. */
    public long packedSize() {
        return canvas.size();
    }
}
