/* Stand-in for a Compose UI internal named PlacementParams: the members the files use, with default values (headless). */
package unnamed;

public class PlacementParams {
    public long arrangement;
    public int leadingHeight;
    public PlacedItem[] leadingItems;
    public int leadingWidth;
    public int trailingHeight;
    public PlacedItem[] trailingItems;
    public int trailingWidth;
}
