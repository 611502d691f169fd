/*
 * Toggles the liked state of the current media item in the playback's playlists. It then swaps the
 * session's button preferences to match, refreshes playback and shows a short toast.
 */
package unnamed

import android.widget.Toast
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionResult
import com.zs.core.playback.Playback
import kotlinx.coroutines.CoroutineScope

class ToggleLikeAction(
    private val playback: Playback,
    private val session: MediaSession
) {

    suspend fun invoke(scope: CoroutineScope): SessionResult {
        // With no current item, it returns result code -2 and changes nothing.
        val currentItem = playback.player().currentMediaItem ?: return SessionResult(-2)
        val playlistManager = playback.playlists
        val isLiked = LikeToggler.toggleLike(playlistManager, currentItem)
        val updatedActions = listOf(if (isLiked) LikeButtons.LIKED else LikeButtons.UNLIKED)
        // The button list holds only the button for the new state, either liked or unliked.
        session.setMediaButtonPreferences(updatedActions)

        val state = playback.player()
        playback.refresh(state)

        val message = if (isLiked) "Liked ❤️✨" else "Unliked 💔"
        Toast.makeText(playback, message, Toast.LENGTH_SHORT).show()

        return SessionResult(SessionResult.RESULT_SUCCESS)
    }
}
