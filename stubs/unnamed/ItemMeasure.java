/* Stand-in for a lazy layout's measure configuration (its orientation) under the name ItemMeasure. */
package unnamed;

public class ItemMeasure {
    public Orientation orientation = Orientation.Vertical;
}
