package unnamed;

import androidx.media3.common.Player;

/**
 * The player controller's shared values as the files name them (PlaylistDefaults.instance beside
 * PlayerCommands.instance in the widget preview): playerEvents, the player events that change what the player's
 * snapshot shows (DataStoreTransform kind 5 lets only a batch holding one of them through). The first commit does
 * not list them; these are the events behind the snapshot's fields (item, timeline, play state, modes, speed,
 * metadata).
 */
public final class PlaylistDefaults {
    public static final PlaylistDefaults instance = new PlaylistDefaults();

    public static final int[] playerEvents = {
        Player.EVENT_TIMELINE_CHANGED,
        Player.EVENT_MEDIA_ITEM_TRANSITION,
        Player.EVENT_MEDIA_METADATA_CHANGED,
        Player.EVENT_PLAYBACK_STATE_CHANGED,
        Player.EVENT_PLAY_WHEN_READY_CHANGED,
        Player.EVENT_IS_PLAYING_CHANGED,
        Player.EVENT_REPEAT_MODE_CHANGED,
        Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED,
        Player.EVENT_PLAYBACK_PARAMETERS_CHANGED,
        Player.EVENT_POSITION_DISCONTINUITY,
    };

    private PlaylistDefaults() {
    }
}
