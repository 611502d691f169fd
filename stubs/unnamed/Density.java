/*
 * Stand-in for androidx.compose.ui.unit.Density (the Density(density, fontScale) value): carries the
 * behaviour of its alias group (Callback, fn0, DensityInfo, DensityProvider).
 */
package unnamed;

public class Density implements Callback, fn0, DensityInfo, DensityProvider, PixelDensity {
    /** A phone-like default: 2.75 pixels a dp. */
    public static final Density DEFAULT = new Density(2.75f, 1.0f);

    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public Density(float density) {
        this(density, 1.0f);
    }

    /** The density of an android Context's display. */
    public static Density of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Density(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Density is not a function; as a Callback it answers null. */
    @Override
    public Object invoke(Object arg) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).density == density && ((Density) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
