/* Stand-in for a Compose UI internal named PlacementParams: the members the files use, with default values (headless). */
package unnamed;

public class PlacementParams {
    public Arrangement arrangement;
    public int leadingHeight;
    public PlacedItem[] leadingItems;
    public int leadingWidth;
    public int trailingHeight;
    public PlacedItem[] trailingItems;
    public int trailingWidth;

    /** the arrangement the items are placed by: its alignment places each item in its side's box */
    public static class Arrangement {
        public Aligner alignment;
    }
}
