/* Stand-in for material3's Shapes (LocalShapes, ThemeLocals.Current) under the renamed name ThemeValues: the
   small and medium shapes (and a widget theme's accent colour); the default when no theme provides them is material's (8, 12, 16 dp). */
package unnamed;

public class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues(new RoundedShape(16), new RoundedShape(12), new RoundedShape(8));

    /** The widget theme's accent colour (Glance's colour provider). */
    public AccentValue accent;
    public Dp medium;
    public Object small;

    public ThemeValues() {
        this(new RoundedShape(16), new RoundedShape(12), new RoundedShape(8));
    }

    public ThemeValues(Object large, Object medium, Object small) {
        this.medium = new Dp(12.0F);
        this.small = small;
    }

    public <T> T value() {
        return null;
    }
}
