/* Stand-in bag Backgrounds: Modifier.background(color, shape) (background), a solid colour (solid), and styled, Modifier.background/border/shadow with a shape (recorded, headless). */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return ModifierRecord.add(modifier, "background", color, shape);
    }

    public static Modifier styled(UiModifier modifier, long background, Object border, Object a, Object b, float elevation, Object shape, int defaults) {
        return ModifierRecord.add(modifier, "background", background, shape);
    }

    /**
     * Modifier.background(color, shape) with a border and shadow, as a Surface draws its container (the media
     * cards): recorded with its colour and shape.
     */
    public static Reference background(UiModifier modifier, long color, Object shape, Object border, Object a,
            float elevation, long shadowColor, int defaults) {
        return ModifierRecord.add(modifier == null ? ModifierCompanion.INSTANCE : modifier, "background", color, shape, border);
    }

    /** A solid colour background (the navigation toolbar's plain one), recorded as Modifier.background(color). */
    public static Reference solid(long color) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "background", color);
    }

    /** Modifier.background(brush, shape, alpha) with Kotlin's default mask (recorded). */
    public static Modifier background(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierRecord.add(modifier, "background", brush, shape);
    }
}
