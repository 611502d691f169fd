/*
 * Adapts an Android Paint to integer and packed-long property codes, and keeps the blend mode,
 * shader, color filter and path effect in fields. On API 29 and later, color and blend mode go
 * through PaintApi29. On older releases they go through ARGB ints and PorterDuff modes.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {
    public final Paint paint;
    public int blendMode;
    public Shader shader;
    public ColorFilterHolder colorFilter;
    public PathEffectHolder pathEffect;

    public final long getColor() {
        int sdkInt = Build.VERSION.SDK_INT;
        Paint paint = this.paint;
        if (sdkInt >= 29) {
            return PaintApi29.INSTANCE.getColor(paint);
        }
        // Before API 29 the color passes through a 32-bit ARGB int on the way in and out.
        return ComposableLambdaFactory.fromArgb(paint.getColor());
    }

    public final void setColor(long color) {
        int sdkInt = Build.VERSION.SDK_INT;
        Paint paint = this.paint;
        if (sdkInt >= 29) {
            PaintApi29.INSTANCE.setColor(paint, color);
            return;
        }
        paint.setColor(ComposableLambdaFactory.toArgb(color));
    }

    public final void setAlpha(float alpha) {
        // Alpha in 0..1 scales to 0..255 with round-half-even, so 0.5 gives 127.5, which rint
        // makes 128.
        int alphaValue = (int) (float) Math.rint(alpha * 255.0F);
        this.paint.setAlpha(alphaValue);
    }

    public final void setBlendMode(int value) {
        // The cached code lets repeated calls skip the Paint. The constructor's initial 3 is never
        // pushed to the Paint, so a first setBlendMode(3) changes nothing.
        if (this.blendMode != value) {
            this.blendMode = value;
            int sdkInt = Build.VERSION.SDK_INT;
            Paint paint = this.paint;
            if (sdkInt >= 29) {
                PaintApi29.INSTANCE.setBlendMode(paint, value);
            } else {
                paint.setXfermode(new PorterDuffXfermode(DelayKt.toPorterDuffMode(value)));
            }
        }
    }

    public final void setPathEffect(PathEffectHolder value) {
        // A null holder clears the Paint's path effect, and the holder itself is kept for later
        // reads.
        DashPathEffect effect = value != null ? value.effect : null;
        this.paint.setPathEffect(effect);
        this.pathEffect = value;
    }

    public final void setShader(Shader value) {
        this.shader = value;
        Paint paint = this.paint;
        paint.setShader(value);
    }

    public final void setColorFilter(ColorFilterHolder value) {
        this.colorFilter = value;
        ColorFilter filter;
        if (value != null) {
            filter = value.filter;
        } else {
            filter = null;
        }

        this.paint.setColorFilter(filter);
    }

    public final void setFilterQuality(int quality) {
        // Quality 0 turns bitmap filtering off, and any other value turns it on.
        boolean filterBitmap = !(quality == 0);
        this.paint.setFilterBitmap(filterBitmap);
    }

    public final int getStrokeCap() {
        Paint.Cap cap = this.paint.getStrokeCap();
        int index;
        if (cap == null) {
            index = -1;
        } else {
            index = cap == Paint.Cap.BUTT ? 1 : cap == Paint.Cap.ROUND ? 2 : cap == Paint.Cap.SQUARE ? 3 : -1;
        }

        // Caps map back as BUTT 0, ROUND 1 and SQUARE 2, and a null or unknown cap also gives 0,
        // matching setStrokeCap's codes.
        if (index != 1) {
            if (index == 2) {
                return 1;
            }
            if (index == 3) {
                return 2;
            }
        }
        return 0;
    }

    public final void setStrokeCap(int value) {
        Paint.Cap cap;
        // Codes outside 0..2 fall back to BUTT.
        if (value == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (value == 1) {
            cap = Paint.Cap.ROUND;
        } else if (value == 0) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }

        this.paint.setStrokeCap(cap);
    }

    public final int getStrokeJoin() {
        Paint.Join join = this.paint.getStrokeJoin();
        int index;
        if (join == null) {
            index = -1;
        } else {
            index = qb.$SwitchMap$android$graphics$Paint$Join[join.ordinal()];
        }

        // The table index converts as follows: 1 or any unlisted index gives 0, 2 gives 2, and 3
        // gives 1.
        if (index != 1) {
            if (index == 2) {
                return 2;
            }
            if (index == 3) {
                return 1;
            }
        }
        return 0;
    }

    public final void setStrokeJoin(int value) {
        Paint.Join join;
        // Codes are 0 MITER, 1 ROUND and 2 BEVEL; anything else is MITER.
        if (value == 0) {
            join = Paint.Join.MITER;
        } else if (value == 2) {
            join = Paint.Join.BEVEL;
        } else if (value == 1) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }

        this.paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public final void setStyle(int value) {
        // Code 1 selects STROKE; every other code selects FILL.
        Paint.Style style = value == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        this.paint.setStyle(style);
    }

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        this.blendMode = 3;
    }
}
