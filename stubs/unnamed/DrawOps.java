/*
 * Stand-in for Compose's draw scopes (DrawScope, ContentDrawScope, CanvasDrawScope, the layout node's
 * draw scope) and DrawContext, which the files name in many ways. They form one chain of classes, so
 * any of them passes where another is wanted: DrawTarget <- DrawOps (this, holding every member) <- DrawOperations
 * <- DrawContext <- DrawScope <- DrawingScope <- ContentDrawContext <- LayoutDrawScope <- LayerDrawScope <- CanvasScope.
 * Headless: nothing draws, so no scope is made; the draw calls are no-ops.
 */
package unnamed;

public class DrawOps extends DrawTarget implements Callback {
    public CanvasScope canvasScope;
    public DrawScope drawScope;
    public DrawContext drawContext;
    public DrawContext context;
    public DrawState drawState;
    public DrawTarget drawTarget;
    public CanvasContext canvasContext;
    /** The canvas (hides DrawTarget's CanvasState of the same name, read through that name). */
    public Canvas canvas;
    public CanvasInfo canvasInfo;
    public DrawCanvas drawCanvas;
    /** The size drawn in, packed floats (width high). */
    public long packedSize;
    /** A graphics layer's animated size value, as one file reads it (size.getValue()). */
    public final FloatValue size = new FloatValue();
    public float density = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }

    public long getSize() {
        return packedSize;
    }

    public long size() {
        return packedSize;
    }

    public DrawState drawState() {
        return drawState;
    }

    /** The center of the size, packed floats. */
    public long center() {
        float x = Float.intBitsToFloat((int) (packedSize >> 32)) / 2;
        float y = Float.intBitsToFloat((int) packedSize) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public DrawCanvas canvas() {
        return drawCanvas;
    }

    public DrawContext drawContext() {
        return drawContext;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }

    public void restore() {
    }

    // GraphicsLayerScope's setters, which the files also call on a draw scope: no-ops headless.
    public void setAlpha(float alpha) {
    }

    public void setTranslationX(float translationX) {
    }

    public void setTranslationY(float translationY) {
    }

    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }

    public void setRotation(float rotation) {
    }

    public void setVisible(boolean visible) {
    }

    public void setStyle(Object style) {
    }

    /** A float value read through getValue(). */
    public static final class FloatValue {
        public float value;

        public float getValue() {
            return value;
        }
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, blendMode) with Kotlin's default mask. */
    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
