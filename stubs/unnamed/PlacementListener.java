/* Stand-in for a Compose UI internal named PlacementListener: the members the files use, with default values (headless). */
package unnamed;

public interface PlacementListener {
    /** The latest layout information after a placement; nothing by default. */
    default void onValue(LayoutInfo info) {
    }
}
