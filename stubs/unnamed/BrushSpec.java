/* Stand-in for the shimmer's brush settings (a fraction and the gradient) under the renamed name BrushSpec. */
package unnamed;

public final class BrushSpec {
    public final float fraction;
    public final GradientBrush brush;

    public BrushSpec(float fraction, GradientBrush brush) {
        this.fraction = fraction;
        this.brush = brush;
    }
}
