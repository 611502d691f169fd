/* Stand-in bag Backgrounds: Modifier.background(color, shape) (background), and styled, Modifier.background/border/shadow with a shape (recorded, headless). */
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
}
