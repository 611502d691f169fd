package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ThemeValues {
    /** The widget theme's accent colour (Glance's colour provider). */
    public AccentValue accent;
    public Dp medium;
    public Object small;

    public ThemeValues() {
    }

    public ThemeValues(Object a0, Object a1, Object a2) {
    }

    public <T> T value() {
        return null;
    }
}
