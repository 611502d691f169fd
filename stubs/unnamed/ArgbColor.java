/*
 * Stand-in for androidx.compose.ui.graphics.Color under the name ArgbColor: the top of the box chain
 * of ColorValue (see there), holding value. SnackbarDuration/PackedColor (the other half) may later
 * sit above it, ArgbColor then extending PackedColor.
 */
package unnamed;

public class ArgbColor {
    public static final int marker = 0;
    public static final long overlayColor = ColorValue.BLACK;

    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
