/*
 * Shows a single checked or unchecked favourite button on the session, depending on whether the
 * current item's request-metadata URI is in the "_favourite" playlist. If there is no current item
 * or no URI, the empty string is looked up instead.
 */
package unnamed

import android.net.Uri
import androidx.media3.session.MediaSession
import com.zs.core.playback.Playback

internal class FavouriteButtonUpdater(private val playback: Playback, private val session: MediaSession) {

    suspend fun update() {
        val mediaUri: Uri? = playback.player().currentMediaItem
            ?.requestMetadata?.mediaUri
        val s = mediaUri?.toString().orEmpty()
        val favourite = playback.playlists.contains("_favourite", s)
        val buttons = listOf(if (favourite) FavouriteButtons.checked
        else FavouriteButtons.unchecked)
        session.setMediaButtonPreferences(buttons)
    }

}
