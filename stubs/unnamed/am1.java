/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name am1: name (a), default size (b, c), viewport (d, e), tint color (g) and blend mode (h). */
package unnamed;

public class am1 implements ErrorIcon {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long g;
    public final int h;

    public am1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.g = tintColor;
        this.h = tintBlendMode;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ')';
    }
}
