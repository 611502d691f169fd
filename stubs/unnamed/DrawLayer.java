/* Stand-in for Compose's GraphicsLayer and its GraphicsLayerScope setters under the name DrawLayer: the values are kept, nothing is drawn. */
package unnamed;

public class DrawLayer {
    public Density density = Density.DEFAULT;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float shadowElevation;
    public Object shape;
    public Object params;
    public int layerMode;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void applyParams(Object params) {
        this.params = params;
    }

    public void setLayerMode(int layerMode) {
        this.layerMode = layerMode;
    }
}
