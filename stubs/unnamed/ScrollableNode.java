/* Stand-in for a Compose UI internal named ScrollableNode: the members the files use, with default values (headless). */
package unnamed;

public class ScrollableNode {
    public Object orientation;
}
