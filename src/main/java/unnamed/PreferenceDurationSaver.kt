/*
 * Reads the player's content duration on the calling context, then writes it to the playback
 * preferences on the IO scheduler.
 */
package unnamed

import androidx.media3.common.Player
import com.zs.core.playback.Playback

class PreferenceDurationSaver(
    val playback: Playback,
    val player: Player
) {

    suspend fun saveDuration() {
        val preferences = playback.preferences
        val duration = player.contentDuration
        switchContext(IoScheduler) {
            preferences.putContentDuration(duration)
        }
    }

}
