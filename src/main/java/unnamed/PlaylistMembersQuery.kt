package unnamed

/**
 * A playlist's members as the members screen's observed query reads them (PlaylistSyncCoroutine's
 * emitPlaylistMembers, which names it PlaylistQuery with a kind): the playlist named by [key] (a number is its id,
 * anything else its name, as the members route gives it), its members in play order (PlaylistDatabaseTask case 3)
 * whose title holds [query] (all for a blank one). An unknown playlist has none.
 */
class PlaylistMembersQuery(
    @JvmField val key: String,
    @JvmField val query: String?,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?): Any? {
        val id = key.toLongOrNull()
        val entry = (if (id != null) PlaylistDatabaseTask(id, 7).invoke(connection) else PlaylistQuery(key, 7).invoke(connection))
            as PlaylistEntity? ?: return emptyList<PlaylistTrack>()
        val members = PlaylistDatabaseTask(entry.id, 3).invoke(connection) as List<PlaylistTrack>
        val search = query?.trim().orEmpty()
        return if (search.isEmpty()) members else members.filter { it.title?.contains(search, ignoreCase = true) == true }
    }
}
