/* Stand-in bag Backgrounds: Modifier.background(color, shape), recorded. */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return ModifierRecord.add(modifier, "background", color, shape);
    }
}
