/*
 * Shows the external audio genres as a filterable list and groups the query results into titled
 * sections. The sort direction and mode live in a Compose mutable state, seeded from stored
 * settings with ascending alphabetical as the fallback. setFilter changes only that in-memory
 * state, while saveFilter writes the pair under filterKey so a later instance restores it.
 * groupGenres reads the pair, queries the source by name, and fills an insertion-ordered map, so
 * section order follows the query's sort.
 */
package unnamed

import android.net.Uri
import android.provider.MediaStore
import com.googol.android.apps.oneplayer.R
import java.util.Locale

public final class GenreListScreen(storage: FileStorage) : BaseFilterScreen(storage) {
    private final val genresUri: Uri
    private final val filterKey: FilterKey
    private final val filterState: androidx.compose.runtime.MutableState<FilterState>
    public override val title: CharSequence
    public override val sections: List<FilterOption>

    init {
        val uri = MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI
        this.genresUri = uri
        this.filterKey = PreferenceUtils.createKey("genre_filter_key", ByteDefault(13))
        this.filterState = IntentFactory.createState(initialFilter())
        title = resolveText(R.string.scr_genres_title)
        val listOf = CollectionUtils.listOf(arrayOf(GenreFilterOptions.FLAT, GenreFilterOptions.ALPHABETICAL))
        sections = listOf
    }

    private final fun initialFilter(): FilterState {
        val storedFilter = settings().load(filterKey) as FilterState?
        if (storedFilter != null) {
            return storedFilter
        }
        // Nothing is stored yet. The first argument is the ascending flag, matching how
        // groupGenres reads filter.first.
        return FilterState(true, GenreFilterOptions.ALPHABETICAL)
    }

    public override suspend fun groupGenres(filter: FilterState, searchQuery: String): Map<String, List<GenreItem>> {
        var isAsc: Boolean = filter.first as Boolean
        var order: FilterOption = filter.second as FilterOption
        val isGroupBySection = (order == GenreFilterOptions.ALPHABETICAL)
        // Integer.MAX_VALUE as the limit leaves the result effectively uncapped. Rows come back
        // ordered by the name column in the chosen direction, and the LinkedHashMap keeps that
        // order for both sections and items.
        val genreRecords = (source as ContentSource).query(searchQuery, "name", isAsc, Integer.MAX_VALUE)
        val itemsBySection = LinkedHashMap<String, MutableList<GenreItem>>()
        if (isGroupBySection) {
            // Sections are keyed by the upper-cased first letter when enabled, otherwise everything shares one section
            for (item in genreRecords) {
                // Root locale keeps the upper-casing the same on every device; an empty name goes
                // under the empty key.
                val firstChar = if (SettingsStore.fileGroupingEnabled) item.name.uppercase(Locale.ROOT).take(1) else ""
                // For example, with grouping enabled, ascending "Ambient", "Blues", "Bossa" give
                // {"A" -> [Ambient], "B" -> [Blues, Bossa]}.
                val bucket = itemsBySection.getOrPut(firstChar) { mutableListOf() }
                bucket.add(item)
            }
        } else {
            for (item in genreRecords) {
                // In flat mode every row lands under the single empty key, so three genres give
                // {"" -> [g1, g2, g3]}.
                val bucket = itemsBySection.getOrPut("") { mutableListOf() }
                bucket.add(item)
            }
        }
        return itemsBySection
    }

    public override fun getGenresUri(): Uri {
        return this.genresUri
    }

    public override fun setFilter(filter: FilterState) {
        this.filterState.setValue(filter)
    }

    public override val filter: FilterState get() {
        return (this.filterState.getValue() as FilterState)
    }

    public override fun saveFilter(isAsc: Boolean, index: FilterOption) {
        super.saveFilter(isAsc, index)
        val store = settings()
        // The pair goes under the same filterKey that initialFilter loads from. This override does
        // not update filterState itself.
        val value = FilterState(isAsc, index)
        (store as WritableSettings).save(this.filterKey, value)
    }
}
