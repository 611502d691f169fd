/*
 * Player callback reporting a change of the current media item, with change details, and the
 * player becoming ready.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public interface PlayerCallback extends BaseCallback {
    void onItemChanged(MediaItem mediaItem, ChangeInfo changeInfo);
    void onReady();
}
