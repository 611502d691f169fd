/*
 * Each call runs one of three branches on a shared Playback, picked by the mode byte. Both
 * preference branches hand a block to kp2.M with jk0.j, and only the queue branch builds its
 * values itself.
 */
package unnamed

import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.zs.core.playback.Playback

/**
 * Mode 0 loads the saved queue as media items, mode 1 stores the current item index,
 * any other mode reads the stored state back.
 */
class PlaylistLoader(
    private val playback: Playback,
    private val mode: Byte,
) : suspend (nf0) -> Any? {

    override suspend fun invoke(scope: nf0): Any? {
        when (mode) {
            0.toByte() -> {
                // The members of the playlist named "_queue" are read, and the unchecked cast
                // assumes each one is a PlaylistMember.
                val members = playback.playlists.getMembers("_queue") as List<PlaylistMember>
                return members.map { member ->
                    val uri = Uri.parse(member.uri)
                    val title = member.title
                    val styledTitle = SpannableStringBuilder(title)
                    // The bold span covers the whole title, so a five-character title gets the
                    // span 0 to 5.
                    styledTitle.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // Artwork is optional, and a null string gives a null artwork Uri instead of
                    // being parsed.
                    val artwork = member.artwork
                    MediaItemFactory.create(
                        uri,
                        styledTitle,
                        member.subtitle,
                        if (artwork != null) Uri.parse(artwork) else null,
                        member.mimeType,
                    )
                }
            }
            1.toByte() -> {
                val preferences = playback.preferences
                val index = playback.player.currentMediaItemIndex
                kp2.M(jk0.j, IndexPreferenceBlock(preferences, index, null, 4))
                // Mode 1 returns Unit, so callers get no value back from the store.
                return Unit
            }
            else -> {
                val preferences = playback.preferences
                return kp2.M(jk0.j, PreferenceBlock(preferences, null, 6))
            }
        }
    }
}
