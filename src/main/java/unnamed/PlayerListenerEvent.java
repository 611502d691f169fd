/*
 * Wraps a target and an index as a deferred listener event or a track-selection callback. invoke
 * dispatches on kind: 0 passes the target as a MediaItem to SimpleBasePlayer.l, and any other kind
 * passes it as a SimpleBasePlayer.State to SimpleBasePlayer.N, each along with the index and
 * listener.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.ui.TrackSelectionDialogBuilder;

import java.util.Map;

public final class PlayerListenerEvent implements ListenerSet.Event, TrackSelectionDialogBuilder.DialogCallback {
    public final byte kind;
    public final Object target;
    public final int index;

    public PlayerListenerEvent(final Object target, int index, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public void invoke(final Object listener) {
        final byte kind = this.kind;

        final int index = this.index;
        final Object target = this.target;
        switch (kind) {
            case 0 -> SimpleBasePlayer.l((MediaItem) target, index, (Player.Listener) listener);
            default -> SimpleBasePlayer.N((SimpleBasePlayer.State) target, index, (Player.Listener) listener);
        }
    }

    @Override
    public void onTracksSelected(final boolean isDisabled, final Map map) {
        // Ignores kind and casts the target to Player, so a target of another type throws
        // ClassCastException.
        TrackSelectionDialogBuilder.a((Player) target, index, isDisabled, map);
    }
}
