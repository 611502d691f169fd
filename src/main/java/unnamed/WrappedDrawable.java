/*
 * Drawable whose behaviour depends on kind. Kind 0 draws the drawables of an ActionBarContainer
 * according to its flags and takes its outline from them. Any other kind hands drawing to a
 * CanvasDrawer and uses the default outline. Opacity is 0 for every kind, and alpha and
 * colour-filter calls are ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class WrappedDrawable extends Drawable {
    /**
     * 0 selects the ActionBarContainer path; any other value treats delegate as a CanvasDrawer.
     */
    public final byte kind;
    public final Object delegate;

    public WrappedDrawable(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    private final void ignoreAlpha(int i2) {}

    private final void ignoreAlphaDefault(int i2) {}

    private final void ignoreColorFilter(ColorFilter colorFilter) {}

    private final void ignoreColorFilterDefault(ColorFilter colorFilter) {}

    @Override
    public final void draw(Canvas canvas) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.delegate;
                // When n is false, k is drawn first and l after it, and only if o is set, so l
                // lands on top; otherwise only m is drawn.
                if (!actionBarContainer.n) {
                    Drawable drawable = actionBarContainer.k;
                    if (drawable != null) {
                        drawable.draw(canvas);
                    }
                    Drawable drawable2 = actionBarContainer.l;
                    if (drawable2 != null && actionBarContainer.o) {
                        drawable2.draw(canvas);
                    }
                } else {
                    Drawable drawable3 = actionBarContainer.m;
                    if (drawable3 != null) {
                        drawable3.draw(canvas);
                    }
                }
                return;
            // The delegate must be a CanvasDrawer here; any other object fails the cast.
            default:
                ((CanvasDrawer) this.delegate).drawOn(canvas);
                return;
        }
    }

    @Override
    public final int getOpacity() {
        switch (this.kind) {
            case 0:
                // 0 is PixelFormat.UNKNOWN, and it is returned for every kind.
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public void getOutline(Outline outline) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.delegate;
                // The outline uses the same choice as draw, k when n is false and m otherwise; if
                // that drawable is null, the outline is left untouched.
                if (!actionBarContainer.n) {
                    Drawable drawable = actionBarContainer.k;
                    if (drawable != null) {
                        drawable.getOutline(outline);
                        return;
                    }
                    return;
                } else if (actionBarContainer.m != null) {
                    actionBarContainer.m.getOutline(outline);
                    return;
                } else {
                    return;
                }
            default:
                // Kinds other than 0 use the base Drawable outline.
                super.getOutline(outline);
                return;
        }
    }

    @Override
    public final void setAlpha(int i2) {
        // The switch has no cases, so alpha is ignored for every kind.
        switch (this.kind) {
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        // The switch has no cases, so the colour filter is ignored for every kind.
        switch (this.kind) {
        }
    }
}
