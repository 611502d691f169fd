/* Stand-in for Compose's DrawContext (canvas, size, transform) under the name CanvasContext. */
package unnamed;

public class CanvasContext extends DrawState {
    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
