/* Stand-in for a Compose UI internal named PlacedChild: the members the files use, with default values (headless). */
package unnamed;

public class PlacedChild {
    public int height;
    public int width;
}
