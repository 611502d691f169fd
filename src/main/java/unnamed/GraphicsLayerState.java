/*
 * Mutable transform values for a layer: scales start at 1, shadowElevation at 8, layerColor at
 * tj4.b, and offsets and rotations at 0.
 */
package unnamed;

public final class GraphicsLayerState {

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public float offsetX;

    public float offsetY;

    public float rotationX;

    public float rotationY;

    public float rotationZ;

    public long layerColor;

    public float shadowElevation;

    public GraphicsLayerState() {
        this.shadowElevation = 8.0f;
        int i = tj4.c;
        this.layerColor = tj4.b;
    }
}
