/* Stand-in for a default border (BorderStroke) under the name Borders (standard: 1 dp, unspecified colour); also the bag of Modifier.border(width, color, shape) (border, recorded). */
package unnamed;

public final class Borders {
    public static final Borders standard = new Borders(1.0f);

    public final float width;

    public Borders(float width) {
        this.width = width;
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return ModifierRecord.add(modifier, "border", width, color, shape);
    }
}
