/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter, carrier of its alias group (IconPainter is
 * an interface it implements; BasePainter, with the drawing hooks, is meant to extend it). Headless: no
 * drawing; intrinsicSize is Size.Unspecified. fillColor$default/fillBrush$default stand for the
 * DrawScope.drawRect calls one file makes under this name (no drawing here).
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class Painter implements IconPainter {
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public long intrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    /** A drawable drawn as an image: a leaf node holding it. */
    public void draw(Drawable drawable, Composer composer, int changed) {
        WidgetNodes.leaf(composer, "Image", null, "painter", drawable);
    }

    public static void fillColor$default(Painter scope, long color, long topLeft, long size, float alpha,
            Object style, int blendMode, int mask) {
    }

    public static void fillBrush$default(Painter scope, PaintBrush brush, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode, int mask) {
    }
}
