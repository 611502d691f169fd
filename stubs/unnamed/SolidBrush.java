/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush: a color (a boxed color or, in one file, an alpha). */
package unnamed;

public class SolidBrush extends PaintBrush {
    public final Object value;

    public SolidBrush(Object value) {
        this.value = value;
    }

    public SolidBrush(float alpha) {
        this.value = alpha;
    }

    @Override
    public String toString() {
        return "SolidColor(" + value + ')';
    }
}
