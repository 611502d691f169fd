/* Stand-in for media3's androidx.media3.common.Player.Listener under a renamed name: callers pass it to
   MediaBrowser.removeListener, so it is the real Player.Listener. */
package unnamed;

import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
}
