/* Stand-in for Compose's DrawParams/DrawContext state (size, canvas, transform) under the name DrawState. */
package unnamed;

public class DrawState {
    public long size;
    public Canvas canvas = new Canvas();
    public DrawTransform transform = new DrawTransform(this);

    public long size() {
        return size;
    }

    public Canvas canvas() {
        return canvas;
    }
}
