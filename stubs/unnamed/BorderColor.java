/* Stand-in for a boxed Compose Color (the value class boxed) under the name BorderColor: the theme's outline colour
 * as a border reads it (CoilImageUtils.borderColors). */
package unnamed;

public final class BorderColor {
    /** The colour as Compose packs it (ColorValue). */
    public final long color;

    public BorderColor(long color) {
        this.color = color;
    }
}
