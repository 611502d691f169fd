package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PlacementParams. */
public class PlacementParams {
    public long arrangement;
    public int leadingHeight;
    public PlacedItem[] leadingItems;
    public int leadingWidth;
    public int trailingHeight;
    public PlacedItem[] trailingItems;
    public int trailingWidth;
}
