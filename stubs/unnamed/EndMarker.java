/* Stand-in for the marker a drained Glance session queue returns instead of an event (renamed EndMarker;
   kotlinx ChannelResult's failed/closed value). */
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    @Override
    public String toString() {
        return "Failed";
    }
}
