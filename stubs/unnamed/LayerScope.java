/*
 * Stand-in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope) under the renamed name LayerScope:
 * the layer properties a graphicsLayer block sets, kept as plain fields (headless, nothing draws them), and the
 * size, shape, outline, density and layout direction the layer's outline is made from.
 */
package unnamed;

public class LayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, rotationX, rotationY, rotationZ, translationX,
            translationY, shadowElevation;
    public long transformOrigin = 0x3f0000003f000000L;
    public boolean clip;
    public Shape shape;
    public Outline outline;
    public long size;
    public DensityInfo density;
    public LayoutDirection layoutDirection;

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setRotationX(float value) {
        rotationX = value;
    }

    public void setRotationY(float value) {
        rotationY = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setShape(Shape value) {
        shape = value;
    }
}
