package unnamed

/**
 * Data access for playlists and members.
 */
class PlaylistRepository(
    @JvmField val database: AppLibraryDatabase,
) {
    @JvmField val playlistInsertAdapter = PlaylistInsertAdapter(0)
    @JvmField val memberInsertAdapter = PlaylistInsertAdapter(1)
    @JvmField val playlistDeleteAdapter = PlaylistChangeAdapter(0)
    @JvmField val playlistUpdateAdapter = PlaylistChangeAdapter(1)

    /** The member insert adapter under the names the member insert blocks read it by (DispatchLambda2 cases 21, 22). */
    @JvmField val writeAdapter = memberInsertAdapter
    @JvmField val writeDao: PlaylistMemberAdapter = memberInsertAdapter

    /**
     * Members and playback state are filled by two further queries after the row lookup; a missing
     * row returns null before either runs.
     */
    suspend fun loadPlaylist(id: Long): PlaylistEntity? {
        val entry = fi0.x(PlaylistIdQuery(id, 7), database, true, false) as PlaylistEntity?
            ?: return null
        // The count query result is cast through Number, so any numeric type the query yields is
        // accepted before narrowing to Int.
        entry.members = (fi0.x(PlaylistIdQuery(id, 6), database, true, false) as Number).toInt()
        entry.playbackState = fi0.x(PlaylistIdQuery(id, 8), database, true, false) as String?
        return entry
    }

    suspend fun loadPlaylistByName(name: String): PlaylistEntity? {
        val entry = fi0.x(PlaylistNameQuery(name, 7), database, true, false) as PlaylistEntity?
            ?: return null
        // Follow-up queries key on the id of the row found by name, not on the name itself.
        entry.members = (fi0.x(PlaylistIdQuery(entry.id, 6), database, true, false) as Number).toInt()
        entry.playbackState = fi0.x(PlaylistIdQuery(entry.id, 8), database, true, false) as String?
        return entry
    }

    suspend fun loadMembersByName(name: String): Any? {
        // An unknown playlist yields an empty list without a further query.
        val entry = loadPlaylistByName(name) ?: return emptyList<Any?>()
        return fi0.x(PlaylistIdQuery(entry.id, 3), database, true, false)
    }

    /**
     * Writes pass false, true to the runner where reads pass true, false.
     */
    suspend fun savePlaylist(entry: PlaylistEntity) =
        fi0.x(PlaylistWrite(this, entry, 1), database, false, true)

    suspend fun insertPlaylists(entries: List<PlaylistTrack>) =
        fi0.x(ListWriteBlock(this, entries, 22), database, false, true)

    suspend fun renamePlaylist(oldName: String, newName: String) =
        fi0.x(PlaylistNamesQuery(oldName, newName, 1), database, false, true)

    suspend fun findPlaylist(name: String) =
        fi0.x(PlaylistNameQuery(name, 4), database, true, false)

    /**
     * The flow re-runs the name query whenever tbl_playlists changes.
     */
    fun observePlaylist(name: String): MappedFlow {
        val tables = arrayOf("tbl_playlists")
        val query = PlaylistNameQuery(name, 5)
        val flow = sq0.w(database, tables, query)
        val mapper = PlaylistFlowMapper(this, null)
        return MappedFlow(flow, mapper, 2)
    }

    /**
     * An empty uris array leaves the IN list with no placeholders.
     */
    suspend fun removeTracks(playlistId: Long, uris: Array<String>): Any? {
        // Build: DELETE FROM tbl_playlist_members WHERE playlist_id = ? AND uri IN (?,?,...)
        val builder = StringBuilder()
        // The playlist id is bound first, then each uri in array order, matching the placeholder
        // order.
        builder.append("DELETE FROM tbl_playlist_members WHERE playlist_id = ? AND uri IN (")
        // Appends one placeholder per uri, so the bound argument count must equal uris.size.
        tr0.f(uris.size, builder)
        val sql = builder.append(")").toString()
        return fi0.x(MemberDeleteStatement(sql, playlistId, uris), database, false, true)
    }

    /** Inserts the playlist row and returns its new id. */
    suspend fun insertPlaylist(entry: PlaylistEntity): Long = savePlaylist(entry) as Long

    /** Rewrites the playlist row with this id. */
    suspend fun updatePlaylist(entry: PlaylistEntity) =
        fi0.x(PlaylistWrite(this, entry, 0), database, false, true)

    /** The member of the playlist with this uri, or null. */
    suspend fun loadTrack(playlistId: Long, uri: String): PlaylistTrack? =
        (fi0.x(PlaylistIdQuery(playlistId, 3), database, true, false) as List<*>)
            .firstOrNull { (it as PlaylistTrack).uri == uri } as PlaylistTrack?

    /**
     * Rewrites the member row with this track id as the newest row: it takes the next row id, as a track the
     * history records again counts as played last (the history lists and trims its members by row id).
     */
    suspend fun writeDao(track: PlaylistTrack) = fi0.x({ connection: Any? ->
        val next = (connection as SqlConnection).prepare("SELECT MAX(track_id) FROM tbl_playlist_members").use {
            it.step()
            it.getLong(0) + 1
        }
        connection.prepare(
            "UPDATE OR ABORT `tbl_playlist_members` SET `track_id` = ?,`playlist_id` = ?,`play_order` = ?,`uri` = ?," +
                "`title` = ?,`subtitle` = ?,`artwork_uri` = ?,`mime_type` = ? WHERE `track_id` = ?"
        ).use { statement ->
            memberInsertAdapter.bind(statement, track)
            statement.bindLong(1, next)
            statement.bindLong(9, track.id)
            statement.step()
        }
        ResultKt.changeCount(connection)
    }, database, false, true)

    /** Deletes the members of the playlist but the [limit] - 1 added last, leaving room for one more. */
    suspend fun trimPlaylist(playlistId: Long, limit: Int) = fi0.x({ connection: Any? ->
        (connection as SqlConnection).prepare(
            "DELETE FROM tbl_playlist_members WHERE playlist_id = ? AND track_id NOT IN " +
                "(SELECT track_id FROM tbl_playlist_members WHERE playlist_id = ? ORDER BY track_id DESC LIMIT ?)"
        ).use { statement ->
            statement.bindLong(1, playlistId)
            statement.bindLong(2, playlistId)
            statement.bindLong(3, (limit - 1).toLong())
            statement.step()
        }
        ResultKt.changeCount(connection)
    }, database, false, true)
}
