package unnamed

import kotlinx.coroutines.flow.Flow

/** Where the playlists screen reads its list from: the app's playlist repository. */
class PlaylistSource(@JvmField val repository: PlaylistRepository) {
    /** The user's playlists whose name holds [search] (all for null), read again whenever they change. */
    fun query(search: String?): Flow<Any?> = repository.observePlaylists(search)
}

/** The playlists screen's source under the name FilterApplyRunner reads it by. */
val PlaylistsFilterState.parent: PlaylistSource get() = source
