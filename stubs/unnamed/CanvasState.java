/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name CanvasState (written by ui-1 for DrawTarget): the size being drawn, packed floats (width high). */
package unnamed;

public class CanvasState {
    public long size;

    public CanvasState(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }
}
