package unnamed

import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import com.googol.android.apps.oneplayer.R
import java.util.Locale

/**
 * The artists directory (RouteArtists): artists by name or in the store's order, with letter headers when
 * grouping is on; the chosen sort is saved under its own key. A tap opens the artist's tracks.
 */
class ArtistListViewModel(storage: FileStorage) : BaseFilterScreen(storage) {
    private val orderNone = FilterDefaults.filter
    private val orderByName = ActionItem(R.string.artist, 0, "filter_by_name", true)
    private val orderByTracks = ActionItem(R.string.audio, 0, "filter_by_tracks", true)
    private val filterKey: FilterKey = PreferenceUtils.createKey("artist_filter_key", null)

    /** Without a saved value the list starts ascending by name. */
    @Suppress("UNCHECKED_CAST")
    private val filterState = mutableStateOf(
        preferences().get(filterKey) as Pair<Boolean, ActionItem>? ?: Pair(true, orderByName)
    )

    override val filter: Pair<Boolean, ActionItem> get() = filterState.value
    override val contentUri: Uri = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI
    override val title: CharSequence = getText(R.string.artists)
    override val options = listOf(orderNone, orderByName, orderByTracks)

    override fun setOrder(ascending: Boolean, order: ActionItem) {
        super.setOrder(ascending, order)
        preferences().save(filterKey, Pair(ascending, order))
    }

    override fun applyFilter(state: Pair<Boolean, ActionItem>) {
        filterState.value = state
    }

    override suspend fun load(state: Pair<Boolean, ActionItem>, query: String): Map<String, List<ArtistItem>> {
        val order = when (state.second) {
            orderByName -> MediaStore.Audio.ArtistColumns.ARTIST
            orderByTracks -> MediaStore.Audio.ArtistColumns.NUMBER_OF_TRACKS
            else -> MediaStore.Audio.ArtistColumns.ARTIST_KEY
        }
        return storage.queryArtists(query, order, state.first, Int.MAX_VALUE).groupBy {
            if (state.second == orderByName && SettingsStore.fileGroupingEnabled) it.name.uppercase(Locale.ROOT).take(1) else ""
        }
    }
}
