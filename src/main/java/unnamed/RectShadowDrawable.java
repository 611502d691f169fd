/*
 * Draws a filled rectangle of params.width by params.height in params.color, with an optional drop
 * shadow. computeBounds reports the rectangle mapped through the inherited transform. draw maps
 * the rectangle's four corners through the supplied matrix and fills the resulting quadrilateral.
 * The same paint, path and point buffer are reused on every draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class RectShadowDrawable extends Listener {
    public final RectF bounds;
    public final ShadowPaint paint;
    public final ShadowParams params;
    public final Path path;
    public final float[] points;

    public RectShadowDrawable(Scope3 scope, ShadowParams params) {
        super(scope, params);
        this.bounds = new RectF();
        ShadowPaint paint = new ShadowPaint();
        this.points = new float[8];
        this.path = new Path();
        this.params = params;
        // The paint starts fully transparent; draw sets the real color and alpha each time.
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(params.color);
        this.paint = paint;
    }

    @Override
    public final void computeBounds(RectF bounds, Matrix matrix, boolean force) {
        super.computeBounds(bounds, matrix, force);
        // The rectangle is anchored at the origin; the transformed box overwrites whatever the
        // super call wrote into the caller's bounds.
        float width = this.params.width;
        float height = this.params.height;
        RectF rect = this.bounds;
        rect.set(0.0f, 0.0f, width, height);
        this.transform.mapRect(rect);
        bounds.set(rect);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, ShadowLayer shadowLayer) {
        ShadowPaint paintObj;
        float alphaScale;
        ShadowParams params = this.params;
        int alphaExtracted = Color.alpha(params.color);
        // A fully transparent color draws nothing and leaves the paint's shadow settings as they
        // were.
        if (alphaExtracted == 0) {
            return;
        }
        int color = params.color;
        ShadowPaint paint = this.paint;
        paint.setColor(color);

        // The host's alpha source is read as a percentage, and 100 is used when it is absent.
        AlphaSource alphaSource = this.host.alphaSource;
        if (alphaSource == null) {
            alphaScale = 100.0f;
        } else {
            Object alphaValue = alphaSource.getValue();
            alphaScale = ((Integer) alphaValue).intValue();
        }
        // Combines the color's alpha, the percentage and the alpha argument. For example, color
        // alpha 255, percentage 50 and alpha 255 give 0.5 * 255 = 127.5, which truncates to 127.
        float baseAlpha = alphaExtracted / 255.0f * alphaScale / 100.0f;
        float alphaFactor = baseAlpha * ((float) alpha / 255.0f);
        int finalAlpha = (int) (alphaFactor * 255.0f);
        paint.setAlpha(finalAlpha);

        if (shadowLayer != null) {
            int shadowAlpha = Color.alpha(shadowLayer.color);
            if (shadowAlpha <= 0) {
                paint.clearShadowLayer();
            } else {
                float radius = shadowLayer.radius;
                // Paint.setShadowLayer treats radius 0 as removing the shadow, so the radius is
                // raised to at least Float.MIN_VALUE to keep a zero-blur shadow.
                float minRadius = Math.max(radius, Float.MIN_VALUE);
                paint.setShadowLayer(minRadius, shadowLayer.dx, shadowLayer.dy, shadowLayer.color);
            }
        } else {
            paint.clearShadowLayer();
        }

        // The shadow is configured before this check, so it is updated even when the final alpha
        // truncates to 0 and nothing is drawn.
        if (finalAlpha <= 0) {
            return;
        }

        // Corners are taken in the order (0,0), (w,0), (w,h), (0,h), so mapping them through a
        // rotating or skewing matrix still yields a closed quadrilateral.
        float[] tempPoints = this.points;
        tempPoints[0] = 0.0f;
        tempPoints[1] = 0.0f;
        float width = params.width;
        tempPoints[2] = width;
        tempPoints[3] = 0.0f;
        tempPoints[4] = width;
        float height = params.height;
        tempPoints[5] = height;
        tempPoints[6] = 0.0f;
        tempPoints[7] = height;
        matrix.mapPoints(tempPoints);

        Path path = this.path;
        path.reset();
        path.moveTo(tempPoints[0], tempPoints[1]);
        path.lineTo(tempPoints[2], tempPoints[3]);
        path.lineTo(tempPoints[4], tempPoints[5]);
        path.lineTo(tempPoints[6], tempPoints[7]);
        path.lineTo(tempPoints[0], tempPoints[1]);
        path.close();

        paintObj = this.paint;
        canvas.drawPath(path, paintObj);
    }
}
