/* Stand-in bag Borders: Modifier.border(width, color, shape), recorded. */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return ModifierRecord.add(modifier, "border", width, color, shape);
    }
}
