/* Stand-in for the item whose time RouteActionTask's default kind seeks the console to (ItemMeasure.measure reads
 * it): the first commit holds neither its class nor anything that makes one, so it keeps only that time. */
package unnamed;

public final class PlaybackItem {
    /** The item's time in the track, in milliseconds. */
    public final long timeMs;

    public PlaybackItem(long timeMs) {
        this.timeMs = timeMs;
    }
}
