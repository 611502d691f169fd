/* Stand-in for androidx.compose.ui.graphics.Color under the renamed name PackedColor: a box in the chain of ColorValue (see there). */
package unnamed;

public class PackedColor extends SnackbarDuration {
    public static final long BASE = 0xFF9E9E9EL << 32;
    public static final long FADE = 0xFFE0E0E0L << 32;
    public static final long NEUTRAL = 0xFF808080L << 32;
    public static final long GRADIENT_END = ColorValue.TRANSPARENT;
    public static final long SCRIM_BASE = ColorValue.BLACK;

    public PackedColor(long value) {
        super(value);
    }

    public static float alpha(long color) {
        return ColorValue.alpha(color);
    }
}
