/* Stand-in for Modifier.border(width, color, shape) under the name BorderModifiers: a recorded "border" element (see ModifierRecord). */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return ModifierRecord.add(modifier, "border", width, color, shape);
    }

    public static Modifier withBorder(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
