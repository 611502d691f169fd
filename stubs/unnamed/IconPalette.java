/* Stand-in for an icon toggle's colours (selected, unselected; packed Color longs) under the renamed name
 * IconPalette. */
package unnamed;

public class IconPalette {
    public final long selectedColor, unselectedColor;

    public IconPalette(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
