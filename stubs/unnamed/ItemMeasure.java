/* Stand-in for a lazy layout's measure configuration (its orientation) under the name ItemMeasure. */
package unnamed;

public class ItemMeasure {
    public Orientation orientation = Orientation.Vertical;

    /** A playback item's time (ms), as RouteActionTask's seek step measures it against the track's duration. */
    public static long measure(PlaybackItem item) {
        return item.timeMs;
    }
}
