/* Stand-in for Compose UI's TextForegroundStyle (a text's color or brush, with alpha) under the name ForegroundStyle. */
package unnamed;

public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    PaintBrush getBrush();
}
