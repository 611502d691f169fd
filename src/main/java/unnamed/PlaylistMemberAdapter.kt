package unnamed

/** The playlist-member insert adapter as the member insert block binds a row with it (PlaylistInsertAdapter is one). */
interface PlaylistMemberAdapter {
    fun bind(statement: SqlStatement, entity: Any?)
}
