package unnamed;

/* Stand-in for a Compose UI internal the files name PlacementParams: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PlacementParams {
    public long arrangement;
    public int leadingHeight;
    public PlacedItem[] leadingItems;
    public int leadingWidth;
    public int trailingHeight;
    public PlacedItem[] trailingItems;
    public int trailingWidth;
}
