/*
 * Backs a screen that lists audio tracks from one source (all tracks, a folder, an artist, an
 * album or a genre), chosen by the route arguments. Construction fixes the source, the content
 * URI, the saved filter and a header whose title comes from the repository. load queries the
 * repository for that source and order, drops short and non-matching tracks, refreshes the header
 * stats when there is no query, groups the tracks into sections and publishes them to data. Clicks
 * and menu actions turn tracks into queue items for playback, or pass their ids to share and
 * delete.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import android.text.format.DateUtils
import androidx.lifecycle.viewModelScope
import com.googol.android.apps.oneplayer.R
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.AudioListViewModel as FileActionViewModel

class AudiosViewModel(
    edGL: EntityDescriptorGLWrapper,
    ep: EntityPredicate5,
    f: EntityUtils,
    private val repository: FileStorage
) : FileActionViewModel(repository, f, ep) {

    // An argument that still holds its route placeholder counts as missing.
    private val source: String =
        (edGL.get("param_source") as String?)?.takeUnless { it.contains("param_source") } ?: "source_all"
    /**
     * Stays null when the argument is absent, which the source_all branch relies on; every other
     * branch except source_folder parses it as a numeric id.
     */
    private val sourceArg: String? =
        (edGL.get("param_arg") as String?)?.takeUnless { it.contains("param_arg") }

    /**
     * A folder listing has no branch here, so it uses the plain media URI, as source_all does.
     */
    override val contentUri: Uri = when (source) {
        "source_artist" -> MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI
        "source_album" -> MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI
        "source_genre" -> MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI
        else -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    }

    /**
     * The key includes the source, so each source remembers its own filter. Decoding reads
     * sortOptions, which is lazy and therefore already usable here.
     */
    override val filterKey = preferenceKey(source + "_filter") { saved: String ->
        FilterState.decode(saved, sortOptions)
    }

    /**
     * With nothing saved, the list starts ascending with the no-order option.
     */
    private val filterState: MutableStateFlow<FilterState> = MutableStateFlow(
        preferences().get(filterKey) as FilterState?
            ?: FilterState(true, ActionItem(R.string.none, 0, "filter_by_none", true))
    )

    /**
     * Album order is left out when the list is already one album, and artist order when it is one
     * artist.
     */
    override val sortOptions: List<ActionItem> by lazy { buildList {
        add(orderNone)
        add(orderDateModified)
        add(orderTitle)
        add(FileActionViewModel.orderByLength())
        if (source != "source_album") add(AudioOrders.ORDER_BY_ALBUM)
        if (source != "source_artist") add(AudioOrders.orderByArtist())
    } }

    override val groups: List<ActionItem> by lazy {
        listOf(actionPlay, actionAddToQueue, actionShare, actionDelete)
    }

    /**
     * Built once, in the constructor. For artist, album and genre the name is fetched with
     * runBlocking, so construction waits on the repository. A missing or non-numeric argument
     * throws from !! or toLong.
     */
    private val code: MutableStateFlow<HeaderState> = MutableStateFlow(
        when (source) {
            "source_all" -> HeaderState(
                getText(R.string.scr_audios_title),
                drawableOf(R.drawable.ic_library_music_outline)
            )

            "source_artist" -> {
                val artistId = sourceArg!!.toLong()
                val artist = runBlocking { repository.getArtist(artistId) }
                HeaderState(TextStyles.styled(12, artist.name), getText(R.string.artist))
            }

            "source_folder" -> {
                val path = sourceArg!!
                HeaderState(TextStyles.styled(12, PathUtils.getFileName(path)), path)
            }

            "source_album" -> {
                val albumId = sourceArg!!.toLong()
                val album = runBlocking { repository.getAlbum(albumId) }
                HeaderState(TextStyles.styled(12, album.name), getText(R.string.album))
            }

            "source_genre" -> {
                val genreId = sourceArg!!.toLong()
                val genre = runBlocking { repository.getGenre(genreId) }
                HeaderState(TextStyles.styled(12, genre.name), getText(R.string.genre))
            }

            else -> error("AudiosViewModel unknown source: $source")
        }
    )

    /**
     * Collection of itemsFlow runs in viewModelScope and ends when the ViewModel is cleared.
     */
    init {
        itemsFlow.launchIn(viewModelScope)
    }

    /**
     * Reads the live value, so a header updated by load shows on the next access.
     */
    override val header: HeaderState
        get() = code.value

    override val filter: FilterState
        get() = filterState.value

    override suspend fun load(query: String?, ascending: Boolean, order: ActionItem) {
        // Turns the order option into a sort column. Any key not matched, including the no-order
        // option, sorts by title_key.
        val orderBy = when (order.key) {
            orderDateModified.key -> "date_modified"
            orderTitle.key -> "title"
            AudioOrders.ORDER_BY_ALBUM.key -> "album"
            AudioOrders.orderByArtist().key -> "artist"
            "filter_by_length" -> "duration"
            else -> "title_key"
        }
        // All tracks and folder tracks share one query, with sourceArg passed as its last
        // argument.
        val items = when (source) {
            "source_all", "source_folder" ->
                repository.getAudios(query, orderBy, ascending, sourceArg)

            "source_artist" -> repository.getArtistAudios(
                sourceArg!!.toLong(),
                orderBy,
                ascending,
                Int.MAX_VALUE
            )

            "source_album" -> repository.getAlbumAudios(
                sourceArg!!.toLong(),
                orderBy,
                ascending,
                Int.MAX_VALUE
            )

            "source_genre" -> repository.getGenreAudios(
                sourceArg!!.toLong(),
                orderBy,
                ascending,
                Int.MAX_VALUE
            )

            else -> TODO("$source not implemented yet!")
        }.filter {
            // Durations are in milliseconds. With a minimum of 30 seconds, a 30000 ms track is
            // dropped and a 30001 ms track is kept.
            it.duration > AudioSettings.minLengthSeconds * 1000
        }
        // An artist's, album's or genre's tracks are read whole; the search text keeps those whose title,
        // artist or album hold it, as the query of all tracks matches.
        .filter { query == null || "${it.title}${it.artist}${it.album}".contains(query, ignoreCase = true) }

        // Without a search query the header shows the artwork and stats of the whole list.
        if (query == null || query.isBlank()) {
            // The most recently modified track gives the artwork and the date. On an empty list
            // the album id, count and date become -1, 0 and -1.
            val latest = items.maxByOrNull { it.dateModified }
            code.value = header.copy(
                artwork = FileStorage.albumArtUri(latest?.albumId ?: -1L),
                count = items.size,
                lastModified = latest?.dateModified ?: -1L
            )
        }

        // Group the items into sections by the selected order.
        val grouped: Map<CharSequence, List<TrackItem>> = when (filter.order) {
            // Sections follow the order stored in filter, not the order argument. With group
            // headers off, every branch puts all tracks under the empty key, giving one section.
            orderNone -> items.groupBy { "" }
            // Sections are keyed by the first letter of the title, upper-cased with the root
            // locale.
            orderTitle -> items.groupBy { song ->
                if (AudioSettings.groupHeaders) song.title.uppercase(Locale.ROOT).take(1) else ""
            }

            AudioOrders.ORDER_BY_ALBUM -> items.groupBy { song ->
                if (AudioSettings.groupHeaders) song.album else ""
            }

            AudioOrders.orderByArtist() -> items.groupBy { song ->
                if (AudioSettings.groupHeaders) song.artist else ""
            }

            // Each key is a relative date string with a resolution of days, measured against the
            // current time.
            orderDateModified -> items.groupBy { song ->
                if (!AudioSettings.groupHeaders) "" else DateUtils.getRelativeTimeSpanString(
                    song.dateModified,
                    System.currentTimeMillis(),
                    DateUtils.DAY_IN_MILLIS
                )
            }

            FileActionViewModel.orderByLength() -> items.groupBy { song ->
                if (!AudioSettings.groupHeaders) "" else when {
                    // Buckets are checked in rising order. A 250000 ms track fails the 2-minute
                    // test and lands in the under-5-minute section.
                    song.duration < 120_000L -> getText(R.string.duration_under_2_min)
                    song.duration < 300_000L -> getText(R.string.duration_under_5_min)
                    song.duration < 600_000L -> getText(R.string.duration_under_10_min)
                    else -> getText(R.string.duration_over_10_min)
                }
            }

            else -> error("Invalid order passed. $orderBy")
        }
        // Publishing the whole map replaces the previous sections in a single step.
        data.value = grouped
    }

    /**
     * A click queues and plays only the clicked track.
     */
    override fun onItemClicked(item: Any) {
        val audio = item as TrackItem
        viewModelScope.launch {
            play(listOf(QueueItem(PlaybackCommands.toMediaItem(audio))))
        }
    }

    /**
     * Only swaps the in-memory state. Nothing here reloads the list or saves the filter.
     */
    override fun applyFilter(filterState: FilterState) {
        this.filterState.value = filterState
    }

    /**
     * Reloads with no query, so the header stats are recomputed from the full list.
     */
    override fun refresh() {
        viewModelScope.launch {
            load(null, filter.ascending, filter.order)
        }
    }

    /**
     * Each action checks the clicked track before the selection, so an action from a single row
     * ignores any selected tracks. Options not listed here show a message instead.
     */
    fun EntityMap(sortOption: ActionItem, activity: Activity, clickedItem: TrackItem?) {
        when {
            sortOption == actionPlay && clickedItem != null ->
                play(listOf(QueueItem(PlaybackCommands.toMediaItem(clickedItem))))

            sortOption == actionPlay ->
                play(selectedItems().map { song -> QueueItem(PlaybackCommands.toMediaItem(song)) })

            sortOption == actionAddToQueue && clickedItem != null ->
                addToQueue(listOf(QueueItem(PlaybackCommands.toMediaItem(clickedItem))))

            sortOption == actionAddToQueue ->
                addToQueue(selectedItems().map { song -> QueueItem(PlaybackCommands.toMediaItem(song)) })

            sortOption == actionShare && clickedItem != null -> share(activity, clickedItem.id)
            sortOption == actionShare -> {
                // The spread operator passes the selected ids as separate varargs.
                val ids = selectedItems().map { it.id }.toLongArray()
                share(activity, *ids)
            }

            sortOption == actionDelete && clickedItem != null -> delete(activity, clickedItem.id)
            sortOption == actionDelete -> {
                val ids = selectedItems().map { it.id }.toLongArray()
                delete(activity, *ids)
            }

            sortOption == actionSelectAll -> selectAll()

            else -> BaseViewModel.showMessage(
                this,
                "Currently, " + getText(sortOption.label) + " isn’t supported, but we’re on it!"
            )
        }
    }

    /**
     * The track id serves as the stable key for each item.
     */
    override fun itemKey(item: Any): Long {
        return (item as TrackItem).id
    }
}
