/* Stand-in for material3's Shapes (LocalShapes, ThemeLocals.Current) under the renamed name ThemeValues: the
   small, medium and accent shapes; the default when no theme provides them is material's (8, 12, 16 dp). */
package unnamed;

public class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues(new RoundedShape(16), new RoundedShape(12), new RoundedShape(8));

    public Object accent;
    public Dp medium;
    public Object small;

    public ThemeValues() {
        this(new RoundedShape(16), new RoundedShape(12), new RoundedShape(8));
    }

    public ThemeValues(Object accent, Object medium, Object small) {
        this.accent = accent;
        this.medium = new Dp(12.0F);
        this.small = small;
    }

    public <T> T value() {
        return null;
    }
}
