/* Stand-in for Compose UI's WrapperVerificationHelperMethods (AndroidPaint's API 29 calls) under the name
   PaintApi29: long colors and blend modes set straight on the android Paint (sRGB colors pack alike in both). */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

public class PaintApi29 {
    public static final PaintApi29 INSTANCE = new PaintApi29();

    public long getColor(Paint paint) {
        return paint.getColorLong();
    }

    public void setColor(Paint paint, long color) {
        paint.setColor(color);
    }

    /** Compose's blend mode codes follow android.graphics.BlendMode's order; others draw SRC_OVER. */
    public void setBlendMode(Paint paint, int mode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER);
    }
}
