/*
 * Listener event that forwards to one of two static callbacks, chosen by the tag the constructor
 * sets. Tag 0 carries an event time, a media item and a reason for an AnalyticsListener. Tag 1
 * carries old and new positions and a reason for a Player.Listener. invoke casts the listener it
 * receives to the type that matches the tag.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerListenerEvent2 implements ListenerSet.Event {

    public final byte tag;
    public final Object first;
    public final Object second;
    public final int reason;

    public PlayerListenerEvent2(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int i) {
        tag = 0;
        this.first = eventTime;
        this.second = mediaItem;
        reason = i;
    }

    @Override
    public final void invoke(Object obj) {
        // A listener whose type doesn't match the tag fails with ClassCastException on the cast.
        switch (tag) {
            case 0:
                DefaultAnalyticsCollector.m0((AnalyticsListener.EventTime) this.first, (MediaItem) this.second, this.reason, (AnalyticsListener) obj);
                return;
            default:
                Player.PositionInfo positionInfo = (Player.PositionInfo) this.first;
                Player.PositionInfo positionInfo2 = (Player.PositionInfo) this.second;
                Player.Listener listener = (Player.Listener) obj;
                // This callback takes the reason first, then the old and new positions.
                SimpleBasePlayer.C(this.reason, positionInfo, positionInfo2, listener);
                return;
        }
    }

    public PlayerListenerEvent2(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
        this.tag = 1;
        this.reason = i;
        this.first = oldPosition;
        this.second = newPosition;
    }
}
