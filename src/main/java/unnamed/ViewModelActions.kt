package unnamed

import android.app.Activity
import android.content.res.Resources
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.googol.android.apps.oneplayer.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

/*
 * The names the play, queue, playlist and delete steps (PlaylistCoroutine, DeleteFilesCoroutine) give the app's
 * view models, repositories and rows, and the members they call through those names. The steps are hand-written
 * state machines that pass themselves as the continuation, so each suspending member also has a form taking the
 * continuation last. One view-model name stands for several screens' view models (the playlists screen's and a
 * playlist's members screen's are both PlaylistViewModel), so the names are the app's base view model and the
 * members find the screen's own piece by what the view model is.
 */

/** The playlists screen's view model (PlaylistsFilterState) or a playlist's members screen's (PlaylistMembersModel). */
typealias PlaylistViewModel = BaseViewModel

/** The playlists screen's view model (PlaylistsFilterState), as the create step names it. */
typealias PlaylistsViewModel = BaseViewModel

/** A screen whose songs play (the audio lists), as the play step names it. */
typealias ItemListViewModel = BaseViewModel

/** A screen whose videos play, as the play step names it. */
typealias EntryListViewModel = BaseViewModel

/** A screen whose items go to the queue, as the add-to-queue step names it. */
typealias PlayableListViewModel = BaseViewModel

/** A screen whose files are deleted by id, as the delete step names it. */
typealias MediaViewModel = BaseViewModel

/** A song the play step starts from. */
typealias PlayableItem = SongItem

/** A video the play step starts from. */
typealias MediaEntry = VideoItem

/** The device's media library, as the delete step reads it from the console's view model. */
typealias MediaSource = FileStorage
typealias MediaRepository = FileStorage

/** The player's queue, as the delete step removes a deleted file from it. */
typealias LocalRepository = PlayerCommands

/** The playlist-by-name blocks of the playlist DAO, as the create step names them (type 6: does the name exist). */
typealias NameLookup = PlaylistQuery

/**
 * A playlist's members screen as the play and remove steps read it: the playlist's name, the repository, and its
 * tracks in order (rows as Track: a media item whose id is the member's uri). Its view model implements it.
 */
interface PlaylistMembersModel : PlayableSource {
    val playlistName: String
    val playlistRepository: PlaylistRepository
}

/** A screen whose whole list can be played, where the list is not one of the known bases' (see [playableItems]). */
interface PlayableSource {
    fun playableItems(): List<Any?>
}

@Suppress("UNCHECKED_CAST")
private fun <T : Any> koin(type: KClass<T>): T = CreationExtras.root().get(type, null) as T

@Suppress("UNCHECKED_CAST")
private fun <T> Continuation<*>.start(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

/* ---- the view models ---- */

/** The playlist repository the screen works on. */
val BaseViewModel.playlistRepository: PlaylistRepository
    get() = when (this) {
        is PlaylistsFilterState -> source.repository
        is PlaylistMembersModel -> playlistRepository
        is AudioListViewModel -> playlistRepository
        is PlaylistSelectionViewModel -> source
        else -> koin(PlaylistRepository::class)
    }

/** The playlist a members screen shows. */
val BaseViewModel.playlistName: String
    get() = (this as? PlaylistMembersModel)?.playlistName
        ?: throw UnsupportedOperationException("${javaClass.simpleName} shows no playlist")

/** The player the screen queues on. */
val BaseViewModel.queueRepository: PlayerCommands
    get() = when (this) {
        is PlaylistSelectionViewModel -> playerController
        is AudioListViewModel -> playerController
        else -> koin(PlayerCommands::class)
    }

/** The snackbar host the screen's messages go to (the app-wide one). */
val BaseViewModel.snackbarHostState: kotlin.Lazy<MessageHost> get() = snackbarHost

/** Where failures the person chose to report go. */
val BaseViewModel.reporter: ErrorSink get() = errorReporter()

/** The icon a message shows: its drawable resource. */
fun BaseViewModel.getIcon(id: Int): Any = errorIcon(id)

/** [BaseViewModel.showError] called with the caller's continuation. */
fun BaseViewModel.showError(message: CharSequence, continuation: Continuation<*>): Any? =
    continuation.start { showError(message) }

/** The items the screen lists, in the order shown: the ones a play-all plays. */
fun BaseViewModel.playableItems(): List<Any?> = when (this) {
    is PlayableSource -> playableItems()
    is AudioListViewModel -> data.value.orEmpty().values.flatten()
    is PlaylistSelectionViewModel -> getMembersMap().orEmpty().values.flatten()
    else -> throw UnsupportedOperationException("${javaClass.simpleName}'s playable items are not written yet")
}

/**
 * Replaces the queue with [items] (duplicate uris dropped), shuffled or not, starts playing from [index] (-1: the
 * first) and says so; a song list plays through its own playSelection, which does the same.
 */
suspend fun BaseViewModel.playQueue(items: List<*>, index: Int, shuffle: Boolean) {
    if (this is PlaylistSelectionViewModel) {
        playSelection(ArrayList(items.filterNotNull()), index, shuffle)
        return
    }
    val player = queueRepository
    // The item at [index] is current from the start, so no other item plays first.
    val queue = items.map { toQueueItem(it) }
    if (index != -1) player.setMediaItemsAt(queue, index) else player.setMediaItems(queue)
    player.setShuffleMode(shuffle)
    player.startPlayback(true)
    player.clearRepeatMode()
    showMessage(R.string.playing)
}

fun BaseViewModel.playItems(items: List<*>, index: Int, shuffle: Boolean, continuation: Continuation<*>): Any? =
    continuation.start { playQueue(items, index, shuffle) }

/** [FileStorage.trashByIds] of the app's media library, with the caller's continuation. */
fun BaseViewModel.trashByIds(activity: Activity, ids: LongArray, continuation: Continuation<*>): Any? =
    continuation.start { mediaStorage().trashByIds(activity, ids) }

/** [FileStorage.deleteByIds] of the app's media library, with the caller's continuation. */
fun BaseViewModel.deleteByIds(activity: Activity, ids: LongArray, continuation: Continuation<*>): Any? =
    continuation.start { mediaStorage().deleteByIds(activity, ids) }

private fun BaseViewModel.mediaStorage(): FileStorage = when (this) {
    is FileActionViewModel -> storage
    is AudioListViewModel -> storage
    else -> koin(FileStorage::class)
}

/** The console's media library (the files the queue plays). */
val Retryable.mediaSource: MediaSource get() = config

/** The console's player, whose queue a deleted file leaves. */
val Retryable.localSource: LocalRepository get() = host

/** The string of a view model's resources. */
fun kotlin.Lazy<Resources>.getString(id: Int): String = value.getString(id)

/* ---- the media library and the player ---- */

/** Asks the system to move the files to its trash: the trashed count, or -3 when the person declined. */
fun FileStorage.trashFiles(activity: Activity, uris: Array<Uri>, continuation: Continuation<*>): Any? =
    continuation.start { requestTrashUris(activity, uris) }

/** Asks the system to delete the files: the deleted count, or -3 when the person declined. */
fun FileStorage.deleteFiles(activity: Activity, uris: Array<Uri>, continuation: Continuation<*>): Any? =
    continuation.start { requestDeleteUris(activity, uris) }

/** Deletes the files without asking (before Android 11, after the app's own confirmation). */
fun FileStorage.deleteFilesDirect(uris: Array<Uri>, continuation: Continuation<*>): Any? =
    continuation.start { deleteByUris(uris) }

/** Removes the item with this uri from the queue. */
fun PlayerCommands.removeUri(uri: Uri, continuation: Continuation<*>): Any? =
    continuation.start { removeMediaUri(uri) }

/** Appends [items] (queue items or songs) to the queue at [index] (-1: the end): the number added, less those already queued. */
fun PlayerCommands.addItems(items: List<*>, index: Int, continuation: Continuation<*>): Any? =
    continuation.start { addMediaItems(items.map { toQueueItem(it) }, index) }

private fun toQueueItem(item: Any?): TrackQueue = when (item) {
    is TrackQueue -> item
    is SongItem -> QueueItem(MediaItems.fromItem(item))
    is VideoItem -> QueueItem(EntryMediaItems.toMediaItem(item))
    is Track -> QueueItem(item.item)
    else -> throw IllegalArgumentException("Not playable: $item")
}

/* ---- playlists ---- */

/** The playlist with this name (its row), or null. */
fun PlaylistRepository.findByName(name: String, continuation: Continuation<*>): Any? =
    continuation.start { loadPlaylistByName(name) }

/** The playlist with this name, with its member count and artwork, or null. */
fun PlaylistRepository.findPlaylist(name: String, continuation: Continuation<*>): Any? =
    continuation.start { loadPlaylistByName(name) }

/** Removes the members with these uris from the playlist: the number removed. */
fun PlaylistRepository.removeTracks(playlistId: Long, uris: Array<String>, continuation: Continuation<*>): Any? =
    continuation.start { removeTracks(playlistId, uris) }

/** Inserts the playlist: its new id. */
fun PlaylistRepository.insertPlaylist(entry: PlaylistEntity, continuation: Continuation<*>): Any? =
    continuation.start { insertPlaylist(entry) }

/* The favourite toggle's steps (FavouriteUpdateJob). */

/** Inserts the playlist: its new id. */
fun PlaylistRepository.insert(entry: PlaylistEntity, continuation: Continuation<*>): Any? =
    continuation.start { insertPlaylist(entry) }

/** Whether the playlist with this name has a member with this uri. */
fun PlaylistRepository.contains(name: String, uri: String, continuation: Continuation<*>): Any? =
    continuation.start { contains(name, uri) }

/** Removes the members with these uris from the playlist. */
fun PlaylistRepository.removeItems(playlistId: Long, uris: Array<String>, continuation: Continuation<*>): Any? =
    continuation.start { removeTracks(playlistId, uris) }

/** The number of members of the playlist with this name. */
fun PlaylistRepository.countItems(name: String, continuation: Continuation<*>): Any? =
    continuation.start { (loadMembersByName(name) as List<*>).size }

/** Adds the members to their playlists. */
fun PlaylistRepository.insertTracks(tracks: List<PlaylistTrack>, continuation: Continuation<*>): Any? =
    continuation.start { insertPlaylists(tracks) }

/** A member copied into another playlist at another place. */
fun PlaylistTrack.copy(playlistId: Long = this.playlistId, position: Int = order): PlaylistTrack =
    PlaylistTrack(0L, playlistId, position, uri, title, subtitle, artwork, mimeType)

/** Songs as playlist members. */
object PlaylistTracks {
    @JvmStatic
    fun fromSong(song: SongItem, playlistId: Long, position: Int): PlaylistTrack =
        MediaItems.fromItem(song).toTrack(playlistId, position)
}

/* ---- rows as queue items ---- */

/** A row of a members screen: its id is the member's uri (the media item's id). */
val Track.id: String get() = item.mediaId

/** Songs and members as queue items. */
object MediaItems {
    @JvmStatic
    fun fromItem(song: SongItem): MediaItem = PlayerCommands.toMediaItem(song)

    @JvmStatic
    fun fromTrack(track: Track): MediaItem = track.item
}

/** Videos as queue items: the video's content uri, its title. */
object EntryMediaItems {
    @JvmStatic
    fun toMediaItem(video: VideoItem): MediaItem =
        MediaItemFactory.build(video.getThumbnail(), video.mimeType, MediaMetadata.Builder().setTitle(video.title))
}
