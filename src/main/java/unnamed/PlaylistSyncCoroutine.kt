package unnamed

import android.net.Uri
import unnamed.Flows as FlowUtils
import unnamed.PlaylistMembersQuery as PlaylistQuery
import unnamed.PlaylistQuery as PlaylistState
import unnamed.PlaylistTracksViewModel as PlaylistSource

/**
 * Forwards change streams into a SyncScope. Folder content is rebuilt on each change to the view
 * model's media URI. Playlist members are re-queried when either playlist table changes.
 */
suspend fun emitFolderContent(
    viewModel: FoldersViewModel,
    storage: FileStorage,
    state: FilterState,
    collector: SyncScope
) {
    val name = state.first as String
    val filter = state.second as FilterState
    val uri: Uri = viewModel.mediaUri
    val changes = (storage as MediaStoreSource).observeUri(uri)
    val flow = FolderFlowCollector(changes, filter, viewModel, storage)
    FlowUtils.emitAll(collector, flow)
}

suspend fun emitPlaylistMembers(
    repository: PlaylistRepository,
    source: PlaylistSource,
    state: PlaylistState,
    collector: SyncScope
) {
    val query = state.first as String
    val booleanValue = state.second as Boolean
    val action = state.third as ActionItem
    val key = source.playlistKey
    // Both tables are watched because changes to membership rows or to playlist rows can each
    // alter the query result.
    var tableFlow = Lists.observeTables(repository.database, arrayOf("tbl_playlist_members", "tbl_playlists"), PlaylistQuery(key, query, 0.toByte()))
    // Changes that arrive within 300 ms collapse into one emission, so a burst of writes triggers
    // a single re-query.
    tableFlow = FlowTiming.debounce(tableFlow, 300L)
    val grouped = GroupingCollector(tableFlow, action, booleanValue, 0.toByte())
    FlowUtils.emitAll(collector, grouped)
}
