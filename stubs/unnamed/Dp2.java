/* Stand-in for the theme's shapes as a list header reads them (shape: the artwork's clip shape) under the
 * renamed name Dp2; ThemeLocals.DP gives one by default. Headless: the shape is only recorded. */
package unnamed;

public class Dp2 {
    public static final Dp2 DEFAULT = new Dp2(null);
    public final Object shape;

    public Dp2(Object shape) {
        this.shape = shape;
    }
}
