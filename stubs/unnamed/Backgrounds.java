/* Stand-in bag Backgrounds: styled is Modifier.background/border/shadow with a shape (recorded, headless). */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier styled(UiModifier modifier, long background, Object border, Object a, Object b, float elevation, Object shape, int defaults) {
        return ModifierRecord.add(modifier, "background", background, shape);
    }
}
