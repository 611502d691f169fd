/*
 * Pairs window bounds, held in a BoundsHolder, with a density; the Rect constructor only wraps its
 * rect. Each getBounds call builds a new Rect from the holder's four edges. Equality needs the
 * exact class, bounds that FontUtils.areEqual accepts and densities equal by ==.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {

    public final BoundsHolder bounds;
    public final float density;

    public WindowMetrics(Rect rect, float f) {
        this(new BoundsHolder(rect), f);
    }

    public final Rect getBounds() {
        BoundsHolder holder = this.bounds;
        holder.getClass();
        // A fresh Rect on each call, so changing the returned one leaves the stored bounds as they
        // were.
        Rect result = new Rect(holder.left, holder.top, holder.right, holder.bottom);
        return result;
    }

    public WindowMetrics(BoundsHolder boundsHolder, float f) {
        this.bounds = boundsHolder;
        this.density = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        Class otherClass = obj != null ? obj.getClass() : null;
        if (!WindowMetrics.class.equals(otherClass)) return false;
        obj.getClass();

        WindowMetrics other = (WindowMetrics) obj;
        if (!FontUtils.areEqual(this.bounds, other.bounds)) return false;

        return this.density == other.density;
    }

    @Override
    public final int hashCode() {
        int result = this.bounds.hashCode();
        // Example: with a bounds hash of 1 and density 0.0, the result is 31 * 1 +
        // Float.hashCode(0.0f) = 31.
        return Float.hashCode(this.density) + (result * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}
