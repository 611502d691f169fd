/* Stand-in for a background drawn behind content (the brush and its blend mode) under the renamed name
   BackgroundPaint. */
package unnamed;

public class BackgroundPaint {
    public final Object brush;
    public final int blendMode;

    public BackgroundPaint(Object brush, int blendMode) {
        this.brush = brush;
        this.blendMode = blendMode;
    }
}
