/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under the name BasePainter: the abstract
 * painter the files subclass (AsyncImagePainter): intrinsic size, onDraw, and the alpha and color
 * filter a draw applies. Headless: drawInto hands on to onDraw and nothing else.
 */
package unnamed;

public abstract class BasePainter implements IconPainter, IconImage {
    /** Size.Unspecified as packed floats. */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public abstract long intrinsicSize();

    /** Painter.intrinsicSize under its Kotlin property getter name (the image painter's node reads it so). */
    public long getIntrinsicSize() {
        return intrinsicSize();
    }

    public abstract void onDraw(DrawTarget drawTarget);

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(TintFilter colorFilter) {
        return false;
    }

    /** Painter.draw(size, alpha, colorFilter) in a draw target. */
    public void drawInto(DrawTarget drawTarget, long size, float alpha, TintFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(drawTarget);
    }
}
