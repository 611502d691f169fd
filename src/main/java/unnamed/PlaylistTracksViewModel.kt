package unnamed

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaMetadata
import com.zs.audiofy.playlists.members.RouteMembers
import com.googol.android.apps.oneplayer.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * A playlist's members screen's view model (RouteMembers, ActionDispatcher3 kind 7, which names it FocusTarget, the
 * name the files also give Compose's FocusRequester: the kind's body names this class). The
 * route's key names the playlist: a number is its id (a tap on the playlists screen, RouteActionTask), anything else
 * its name (the home's "Liked" shortcut: the "_favourite" playlist, which the player makes on the first like).
 * The playlist and its members (PlaylistDatabaseTask case 3, in play order) are read again whenever the playlists
 * change; each is null until first read. Play and remove are the playlist steps (PlaylistCoroutine bodies 3 and 4),
 * which read the rows as [Track]s whose media id is the member's uri.
 */
class PlaylistTracksViewModel(
    handle: SavedStateHandle,
    @JvmField val source: PlaylistRepository,
) : BaseViewModel(), PlaylistMembersModel {

    /** The route's key: the playlist's id or name. */
    @JvmField val key: String = handle.get<Any?>(RouteMembers.PARAM_KEY)?.toString().orEmpty()

    /** The key under the name the members' observed query reads it by (PlaylistSyncCoroutine's emitPlaylistMembers). */
    val playlistKey: String get() = key

    private val id: Long? = key.toLongOrNull()

    /** The playlist's row (with its member count), or null while unread or when there is no such playlist. */
    val playlist: StateFlow<PlaylistEntity?> =
        sq0.w(source.database, TABLES) { connection -> lookup(connection) }
            .map { it as PlaylistEntity? }
            .catch { reportError(it); emit(null) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The members in play order; null until first read. */
    @Suppress("UNCHECKED_CAST")
    val members: StateFlow<List<PlaylistTrack>?> =
        sq0.w(source.database, TABLES, PlaylistMembersQuery(key, null, 0))
            .map { it as List<PlaylistTrack> }
            .catch { reportError(it); emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The uris of the liked items (the "_favourite" playlist's members): the rows' hearts. */
    @Suppress("UNCHECKED_CAST")
    val liked: StateFlow<Set<String>> =
        sq0.w(source.database, TABLES, PlaylistMembersQuery(PLAYLIST_FAVOURITE, null, 0))
            .map { (it as List<PlaylistTrack>).mapTo(HashSet()) { track -> track.uri } as Set<String> }
            .catch { reportError(it); emit(emptySet()) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The uris of the members picked for removal. */
    val selected = MutableStateFlow<Set<String>>(emptySet())

    /** The screen's title: "Liked" for the liked items, else the playlist's name. */
    val title: CharSequence
        get() = if (key == PLAYLIST_FAVOURITE) getText(R.string.liked) else playlist.value?.name ?: key

    override val playlistName: String
        get() = playlist.value?.name ?: if (id == null) key else throw IllegalStateException("No playlist with id $key")

    override val playlistRepository: PlaylistRepository get() = source

    /** The rows a play-all plays, in order, as the play step reads them. */
    override fun playableItems(): List<Any?> = members.value.orEmpty().map { trackOf(it) }

    private fun lookup(connection: Any?): PlaylistEntity? =
        (if (id != null) PlaylistDatabaseTask(id, 7).invoke(connection) else PlaylistQuery(key, 7).invoke(connection)) as PlaylistEntity?

    /** Plays the playlist from [track] (null: from its first member). */
    fun play(track: PlaylistTrack?) = launch(PlaylistCoroutine(this, null, this, track?.let { trackOf(it) }, 3.toByte()))

    /** Plays the whole playlist shuffled. */
    fun shuffle() {
        viewModelScope.launch {
            val items = playableItems()
            if (items.isEmpty()) showError(getText(R.string.empty)) else playQueue(items, -1, true)
        }
    }

    /** Picks or unpicks a member for removal. */
    fun toggle(track: PlaylistTrack) {
        selected.value = selected.value.let { if (track.uri in it) it - track.uri else it + track.uri }
    }

    /** Whether the members are being picked (any selected): the rows then show a checkbox (WidgetPreviewLambda kind 1). */
    fun isFocused(): Boolean = selected.value.isNotEmpty()

    /** The extra actions each member row offers in its menu: none beyond like and remove for a playlist's members. */
    fun getActions(): List<ActionItem> = emptyList()

    /** Likes or unlikes a member: its membership of "_favourite" (FavouriteUpdateJob, playlist tracks), the row's heart. */
    fun toggleLike(track: PlaylistTrack) {
        launch(FavouriteUpdateJob(this, null, this, track, 1.toByte()))
    }

    fun clearSelection() {
        selected.value = emptySet()
    }

    /** Removes the picked members from the playlist ("Removed n of m tracks from the playlist."). */
    fun removeSelected() {
        val picked = selected.value
        if (picked.isEmpty()) return
        val tracks = members.value.orEmpty().filter { it.uri in picked }.map { trackOf(it) }.toTypedArray()
        selected.value = emptySet()
        launch(PlaylistCoroutine(this, null, this, tracks, 4.toByte()))
    }

    private fun launch(step: Any) {
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, null, step)
    }

    companion object {
        private val TABLES = arrayOf("tbl_playlists", "tbl_playlist_members")

        /** A member as the play and remove steps take it: a media item whose id is the member's uri. */
        @JvmStatic
        fun trackOf(track: PlaylistTrack): Track = Track(
            MediaItemFactory.build(Uri.parse(track.uri), track.mimeType, MediaMetadata.Builder()
                .setTitle(track.title).setSubtitle(track.subtitle).setArtist(track.subtitle)
                .setArtworkUri(track.artwork?.let { Uri.parse(it) }))
        )
    }
}
