/*
 * Lists the device's audio albums from the MediaStore albums URI, sorted and grouped by a saved
 * (ascending, option) pair. The pair is read from preferences at construction and held in Compose
 * state behind filter. setOrder saves it, while applyFilter only changes the in-memory state. load
 * maps the option to a sort column, runs the query and groups the albums by header text.
 */
package unnamed

import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import com.googol.android.apps.oneplayer.R

internal class AlbumsCategory(ad: FileStorage) : BaseFilterScreen(ad) {
    @JvmField val albumOption = ActionFactory2.byTitle()
    @JvmField val sortOption = ActionFactory2.byDefault()
    @JvmField val artistOption = ActionItem(R.string.artist, 0, "filter_by_artist", true)
    private val filterKey: FilterKey = PreferenceUtils.preferenceKey("album_filter_key", FlexibleWrapper(this, 7.toByte()))
    /**
     * Falls back to ascending by album title when nothing is stored under filterKey.
     */
    private val filterState = mutableStateOf(
        preferences().get(filterKey) as Pair<Boolean, ActionItem>? ?: Pair(true, albumOption)
    )
    override val filter: Pair<Boolean, ActionItem> get() = filterState.value
    override val contentUri: Uri = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI
    override val title: CharSequence = getText(R.string.scr_albums_title)

    override val options =
        listOf(sortOption, albumOption, artistOption)

    override fun setOrder(ascending: Boolean, order: ActionItem) {
        super.setOrder(ascending, order)
        (preferences() as PreferenceStore).save(filterKey, Pair(ascending, order))
    }

    override fun applyFilter(state: Pair<Boolean, ActionItem>) {
        filterState.value = state
    }

    override suspend fun load(state: Pair<Boolean, ActionItem>, query: String): Map<String , List<AlbumRecord>> {
        val ascOrder = state.first
        val sort = state.second
        // Any option other than albumOption or artistOption, such as sortOption, sorts by
        // ALBUM_KEY.
        val order = when {
            sort == albumOption -> MediaStore.Audio.AlbumColumns.ALBUM
            sort == artistOption -> MediaStore.Audio.AlbumColumns.ARTIST
            else -> MediaStore.Audio.AlbumColumns.ALBUM_KEY
        }
        // groupBy keeps the query's order: keys appear in the order they are first seen, and each
        // list keeps row order. So with album sort, "abba" and "Air" both land under "A" in that
        // order.
        return (storage as LocalFileStorage).queryAlbums(query, order, ascOrder, Int.MAX_VALUE).groupBy {
            it.getGroupingText(sort)
        }
    }

    private fun AlbumRecord.getGroupingText(option: ActionItem): String {
        return when(option) {
            // Headers appear only when file grouping is on; otherwise everything falls into one ""
            // group. An empty title also falls into the "" group.
            albumOption -> if (SettingsStore.fileGroupingEnabled) title.uppercase().take(1) else ""
            artistOption -> if (SettingsStore.fileGroupingEnabled) artist else ""
            else -> ""
        }
    }


}
