/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter: the painters stand-ins make (VectorPainter)
 * extend it. It extends BasePainter (the group's abstract painter, with IconPainter and IconImage) and
 * is an ErrorIcon, so it passes every alias's cast. Headless: nothing is drawn; intrinsicSize is
 * Size.Unspecified. fillColor$default/fillBrush$default stand for the
 * DrawScope.drawRect calls one file makes under this name (no drawing here).
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class Painter extends BasePainter implements ErrorIcon {
    @Override
    public long intrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void onDraw(DrawTarget drawTarget) {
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
