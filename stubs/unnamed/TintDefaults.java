/* Stand-in bag TintDefaults: defaultTint is the shape the artwork's background takes by default (RectangleShape). */
package unnamed;

public final class TintDefaults {
    public static final gg0 defaultTint = gg0.RECTANGLE;

    private TintDefaults() {
    }
}
