/* Stand-in for kotlinx ChannelResult.getOrNull as the session manager uses it (renamed Nullable): the
   polled value when it is an event, null for the end marker or nothing. */
package unnamed;

public final class Nullable {
    private Nullable() {
    }

    public static SessionJob2 getOrNull(Object polled) {
        return polled instanceof SessionJob2 ? (SessionJob2) polled : null;
    }
}
