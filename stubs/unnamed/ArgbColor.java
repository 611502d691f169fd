/* Stand-in for androidx.compose.ui.graphics.Color under the name ArgbColor: a box in the chain SnackbarDuration (value, a) <- PackedColor <- ArgbColor <- ContentColor <- e40 <- ColorValue (see ColorValue). */
package unnamed;

public class ArgbColor extends PackedColor {
    public static final int marker = 0;
    public static final long overlayColor = ColorValue.BLACK;

    public ArgbColor(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
